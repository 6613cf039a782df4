/*
 * A resource whose construction only prints a message to standard output.
 */
package foo.bar;

import bz.gsn.djinn.core.resource.Resource;

public class TestResource extends Resource {

    public TestResource() {
        System.out.println("I just got instantiated!");
    }
}
