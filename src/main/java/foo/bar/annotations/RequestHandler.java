/*
 * Marker annotation whose nested Detector, adding nothing to AnnotationDetector, is the type
 * TestRuntime's constructor accepts.
 */
package foo.bar.annotations;

import bz.gsn.djinn.core.module.AnnotationDetector;

public @interface RequestHandler {
    class Detector extends AnnotationDetector<RequestHandler> {
    }
}
