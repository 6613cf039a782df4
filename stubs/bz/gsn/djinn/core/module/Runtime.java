// Stand-in for Djinn's Runtime.
package bz.gsn.djinn.core.module;

public abstract class Runtime {
    public abstract void run();
}
