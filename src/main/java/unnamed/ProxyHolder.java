package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Proxy of an in-process montage block: callers that find it hand their requests to target
 * directly (EditorStateCallback kind 19) instead of through the runtime.
 */
public final class ProxyHolder extends InstanceProxy {
    public final MontageBlockHelper target;

    public ProxyHolder(MontageBlockHelper target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        // No extension holder is offered.
        return null;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] request) {
        throw noMethod(methodId);
    }

    @Override
    public final void c(int methodId, long callId, byte[] request) {
        throw noMethod(methodId);
    }

    @Override
    public final boolean d(int methodId) {
        // Requests reach target directly, never through the runtime's byte entries.
        return false;
    }

    @Override
    public final byte[] e(int methodId, byte[] request) {
        throw noMethod(methodId);
    }

    @Override
    public final ListenableFuture f(int methodId) {
        throw noMethod(methodId);
    }

    @Override
    public final void g(int methodId) {
        throw noMethod(methodId);
    }

    @Override
    public final Object h(int methodId) {
        throw noMethod(methodId);
    }

    private static IllegalArgumentException noMethod(int methodId) {
        return new IllegalArgumentException("No method found with identifier '" + methodId + "' on the montage block proxy.");
    }
}
