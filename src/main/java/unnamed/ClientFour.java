/*
 * BaseClient over a runtime handle whose a() always returns the fixed identifier 639035103.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class ClientFour extends BaseClient {
    public ClientFour(long clientHandle) {
        super(clientHandle);
    }

    @Override
    public final int a() {
        return 639035103;
    }
}
