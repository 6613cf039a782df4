/*
 * Creates two resources, then builds the test module and runs each of its runtimes.
 */
package foo.bar;

import bz.gsn.djinn.core.module.Runtime;

import foo.bar.resource.SingletonResource;

public class Main {
    public static void main(String[] args) {
        new TestResource();
        new SingletonResource();
        for (Runtime runtime : new TestModule().runtimes) {
            runtime.run();
        }
    }


}
