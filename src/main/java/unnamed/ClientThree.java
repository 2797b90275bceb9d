/*
 * BaseClient over a runtime handle whose a() returns 501675907. refreshProxy checks whether the
 * InstanceProxy from b() is a ProxyStubTwo and, if so, reads its target.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ClientThree extends BaseClient {
    public ClientThree(long clientHandle) {
        super(clientHandle);
    }

    @Override
    public final int a() {
        return 501675907;
    }

    public final void refreshProxy() {
        InstanceProxy proxy = b();
        if (proxy instanceof ProxyStubTwo) {
            ProxiedInstance target = ((ProxyStubTwo) proxy).target;
        }
    }
}
