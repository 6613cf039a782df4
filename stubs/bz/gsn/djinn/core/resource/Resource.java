// Stand-in for Djinn's Resource.
package bz.gsn.djinn.core.resource;

public abstract class Resource {
}
