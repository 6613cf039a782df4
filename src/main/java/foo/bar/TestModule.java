/*
 * Configures a module with two annotation detectors and one runtime.
 */
package foo.bar;

import bz.gsn.djinn.core.module.AnnotationDetector;
import bz.gsn.djinn.core.module.DjinnModule;

import foo.bar.annotations.NoArgsInstantiation;
import foo.bar.annotations.RequestHandler;

public class TestModule extends DjinnModule {
    public TestModule() {
        // Held in a local so the runtime receives the same detector instance that gets registered.
        RequestHandler.Detector requestHandlerDetector = new RequestHandler.Detector();
        register(new AnnotationDetector[]{
                requestHandlerDetector,
                new NoArgsInstantiation.Detector()
        });
        register(new bz.gsn.djinn.core.module.Runtime[]{new TestRuntime(requestHandlerDetector)});
    }
}
