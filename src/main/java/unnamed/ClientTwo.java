/*
 * BaseClient over a runtime handle whose a() returns 797361349, the same block id named in
 * ServiceProxyOne's error messages.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class ClientTwo extends BaseClient {
    public ClientTwo(long clientHandle) {
        super(clientHandle);
    }

    @Override
    public final int a() {
        return 797361349;
    }
}
