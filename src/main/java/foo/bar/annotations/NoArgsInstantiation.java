/*
 * Marker annotation paired with a nested Detector that adds nothing to AnnotationDetector.
 */
package foo.bar.annotations;

import bz.gsn.djinn.core.module.AnnotationDetector;

public @interface NoArgsInstantiation {
    class Detector extends AnnotationDetector<NoArgsInstantiation> {
    }
}
