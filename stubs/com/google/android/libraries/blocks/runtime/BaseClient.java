// Stand-in for the blocks runtime's client base; without the native runtime no instance is bound, so calls fail.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class BaseClient {
    private final long handle;
    private InstanceProxy proxy;

    protected BaseClient(long handle) {
        this.handle = handle;
    }

    /** Identifier of the block this client talks to. */
    public abstract int a();

    public final InstanceProxy b() {
        return proxy;
    }

    public final InstanceProxy instanceProxy() {
        return proxy;
    }

    public final ListenableFuture c(int methodId, Object request, Object parser) {
        throw unbound(methodId);
    }

    public final Object d(int methodId, Object request, Object parser) {
        throw unbound(methodId);
    }

    public final String e() {
        return Long.toString(handle);
    }

    public final String f() {
        return Integer.toString(a());
    }

    public final String getIdentifier() {
        return f() + ":" + e();
    }

    private IllegalStateException unbound(int methodId) {
        return new IllegalStateException("No block instance bound for method " + methodId + " on block " + a());
    }

    /** Calls methodId synchronously with request, its reply read by parser (the d form). */
    public final Object call(int methodId, Object request, Object parser) {
        return d(methodId, request, parser);
    }
}
