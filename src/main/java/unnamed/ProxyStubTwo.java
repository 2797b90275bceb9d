/*
 * InstanceProxy whose eight overrides each execute throw null, raising NullPointerException on
 * every call, d included, so support for a section id cannot be probed. Its mutable public target
 * field is the one ClientThree.refreshProxy reads when it finds this stub.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

// Placeholder proxy: every call fails.
public final class ProxyStubTwo extends InstanceProxy {
    public ProxiedInstance target;

    @Override
    public final ExtensionHolder a() {
        throw null;
    }

    @Override
    public final ListenableFuture b(int sectionId, byte[] input) {
        throw null;
    }

    @Override
    public final void c(int sectionId, long callId, byte[] input) {
        throw null;
    }

    @Override
    public final boolean d(int sectionId) {
        throw null;
    }

    @Override
    public final byte[] e(int sectionId, byte[] input) {
        throw null;
    }

    @Override
    public final ListenableFuture f(int sectionId) {
        throw null;
    }

    @Override
    public final void g(int sectionId) {
        throw null;
    }

    @Override
    public final ExtensionHolder h(int sectionId) {
        throw null;
    }
}
