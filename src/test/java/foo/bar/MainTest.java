/*
 * Checks that Main.main leaves an HTTP server on localhost:8080 answering 404, and that
 * SingletonResource refuses a second value for one key.
 */
package foo.bar;

import foo.bar.resource.SingletonResource;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MainTest {

    @Test
    public void startAnswersNotFound() throws Exception {
        Main.main(new String[0]);
        URL url = new URL("http://localhost:8080/");
        // getResponseCode hands back 404 as a value instead of throwing, unlike reading the
        // response body.
        assertEquals(404, ((HttpURLConnection) url.openConnection()).getResponseCode());
    }

    @Test(expected = IllegalStateException.class)
    public void singletonIsPutOnce() {
        SingletonResource resource = new SingletonResource();
        resource.put(String.class, "one");
        assertEquals("one", resource.get(String.class));
        // The test passes only if this repeated put for String.class throws IllegalStateException.
        resource.put(String.class, "two");
    }
}
