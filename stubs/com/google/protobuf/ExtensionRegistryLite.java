// Stand-in for protobuf-lite's com.google.protobuf.ExtensionRegistryLite.
package com.google.protobuf;

import java.lang.reflect.Constructor;

public class ExtensionRegistryLite {
    /** The empty registry: it knows no extension. */
    public static final ExtensionRegistryLite a = new ExtensionRegistryLite(null);

    // The build's generated registry: a subclass that answers lookups from its own tables.
    private static final String GENERATED = "unnamed.ElementsExtensionRegistry";
    private static volatile ExtensionRegistryLite generated;

    protected ExtensionRegistryLite(ExtensionRegistryLite other) {}

    /** The registry of every extension the build generated, or the empty one if there is none. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite r = generated;
        if (r == null) {
            try {
                Constructor<?> c = Class.forName(GENERATED).getDeclaredConstructor();
                c.setAccessible(true);
                r = (ExtensionRegistryLite) c.newInstance();
            } catch (ReflectiveOperationException e) {
                r = a;
            }
            generated = r;
        }
        return r;
    }

    /** The extension of the given containing type with that field number; none in this registry. */
    public Object a(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return null;
    }
}
