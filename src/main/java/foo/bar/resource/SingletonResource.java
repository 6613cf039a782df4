/*
 * Keeps at most one instance per class, keyed by the class itself; a second registration for a
 * class throws, and lookups cast the stored value back to the requested type.
 */
package foo.bar.resource;

import bz.gsn.djinn.core.resource.Resource;

import foo.bar.TestRuntime;

import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SingletonResource extends Resource {

    private static final Logger log = LoggerFactory.getLogger(TestRuntime.class);
    private final ConcurrentHashMap<Class<?>, Object> singletons = new ConcurrentHashMap<>();

    public <T> void put(@NotNull Class<T> singletonClass, @NotNull T singleton) {
        if (singletons.containsKey(singletonClass)) {
            throw new IllegalStateException(singletonClass + " is already registered");
        }
        // The identity hash, printed in hex, tells instances apart regardless of their toString.
        log.info(
                "Registering {} with instance of hashcode {}",
                singleton, Integer.toHexString(System.identityHashCode(singleton))
        );
        singletons.put(singletonClass, singleton);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(@NotNull Class<T> singletonClass) {
        // Yields null when the class was never registered.
        return (T) singletons.get(singletonClass);
    }
}
