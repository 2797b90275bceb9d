/*
 * BaseClient over a runtime handle whose a() always returns the fixed identifier 642739304.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class ClientOne extends BaseClient {
    public ClientOne(long clientHandle) {
        super(clientHandle);
    }

    @Override
    public final int a() {
        return 642739304;
    }
}
