package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** The step after DeviceImageCache reads an image entity (or EmptyValues.ABSENT); kind picks it. */
public final class FallbackAsyncFunction {
    /** The DeviceImageCache that made this (typed Object so this class builds without it). */
    public final Object loader;
    public final EntityStore store;
    public final AccountIdentity account;
    public final String imageId;
    private final int kind;

    public FallbackAsyncFunction(Object loader, EntityStore store, AccountIdentity account, String imageId, int kind) {
        this.loader = loader;
        this.store = store;
        this.account = account;
        this.imageId = imageId;
        this.kind = kind;
    }

    public ListenableFuture apply(Object entity) {
        throw new UnsupportedOperationException("FallbackAsyncFunction kind " + kind + ": the tree shows what it is bound to, not what it does with the entity");
    }
}
