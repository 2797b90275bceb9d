// Stand-in for the blocks runtime's proxy through which the runtime calls an in-process block instance.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class InstanceProxy {
    public abstract Object a();

    public abstract ListenableFuture b(int methodId, byte[] request);

    public abstract void c(int methodId, long callId, byte[] request);

    public abstract boolean d(int methodId);

    public abstract byte[] e(int methodId, byte[] request);

    public abstract ListenableFuture f(int methodId);

    public abstract void g(int methodId);

    public abstract Object h(int methodId);
}
