/*
 * When run, starts an Undertow server on localhost:8080 that answers every request with 404; the
 * constructor ignores its detector.
 */
package foo.bar;

import bz.gsn.djinn.core.module.Runtime;

import foo.bar.annotations.RequestHandler;

import io.undertow.Undertow;
import io.undertow.server.handlers.ResponseCodeHandler;

public class TestRuntime extends Runtime {

    public TestRuntime(RequestHandler.Detector detector) {
    }

    @Override
    public void run() {
        // start() returns after binding the listener, so run() does not block.
        Undertow.builder()
                .addHttpListener(8080, "localhost")
                .setHandler(ResponseCodeHandler.HANDLE_404)
                .build()
                .start();
    }
}
