// Stand-in for Guava's com.google.common.base.Preconditions.
package com.google.common.base;

/** Null checks. */
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
