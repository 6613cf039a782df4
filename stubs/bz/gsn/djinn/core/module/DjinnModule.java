// Stand-in for Djinn's DjinnModule.
package bz.gsn.djinn.core.module;

import java.util.List;

public abstract class DjinnModule {
    public List<AnnotationDetector<?>> detectors;
    public List<Runtime> runtimes;

    protected void register(AnnotationDetector<?>[] detectors) {
        this.detectors = List.of(detectors);
    }

    protected void register(Runtime[] runtimes) {
        this.runtimes = List.of(runtimes);
    }
}
