package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/** An instance proxy that hands responses straight to a sender in this process; its other calls are not served. */
public class ResponseProxy extends InstanceProxy {
    public final ResponseSender delegate;

    public ResponseProxy(ResponseSender delegate) {
        this.delegate = delegate;
    }

    private static UnsupportedOperationException notServed() {
        return new UnsupportedOperationException("a response proxy only hands responses to its sender");
    }

    @Override
    public Object a() {
        return delegate;
    }

    @Override
    public ListenableFuture b(int methodId, byte[] request) {
        throw notServed();
    }

    @Override
    public void c(int methodId, long callId, byte[] request) {
        throw notServed();
    }

    @Override
    public boolean d(int methodId) {
        return false;
    }

    @Override
    public byte[] e(int methodId, byte[] request) {
        throw notServed();
    }

    @Override
    public ListenableFuture f(int methodId) {
        throw notServed();
    }

    @Override
    public void g(int methodId) {
        throw notServed();
    }

    @Override
    public Object h(int methodId) {
        throw notServed();
    }
}
