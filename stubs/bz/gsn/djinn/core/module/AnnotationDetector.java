// Stand-in for Djinn's AnnotationDetector.
package bz.gsn.djinn.core.module;

public abstract class AnnotationDetector<A> {
}
