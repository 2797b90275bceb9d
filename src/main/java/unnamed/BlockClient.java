package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** A client of one block; a local handler, when set, answers its requests in place of the block. */
public abstract class BlockClient extends BaseClient {
    private LocalRequestHandler localHandler;

    protected BlockClient(long handle) {
        super(handle);
    }

    public LocalRequestHandler getLocalHandler() {
        return localHandler;
    }

    public void setLocalHandler(LocalRequestHandler localHandler) {
        this.localHandler = localHandler;
    }
}
