package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** A client of a blocks runtime instance, as an owner's client cache holds it. */
public abstract class BlocksClient extends BaseClient {
    protected BlocksClient(long handle) {
        super(handle);
    }
}
