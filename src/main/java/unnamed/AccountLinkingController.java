package unnamed;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Follows the account-linking entity of the video that plays: the entity named by the video's
 * linking config is read once and observed, and each refresh hands the current entity (null when
 * the store has none) to the listener.
 */
public final class AccountLinkingController {
    public final Supplier<EntityStore> entityStoreProvider;
    private final Consumer<Object> listener;
    /** The video data the linking config came from, held weakly. */
    public WeakReference videoReference;
    /** The observation of the entity; disposed when a new video comes. */
    public Object subscription;
    /** The linking entity as last read; null when the store has none. */
    public Object linkEntity;
    /** The config whose entity was found missing; null once the entity is there. */
    public AccountLinkingConfig missingConfig;

    public AccountLinkingController(Supplier<EntityStore> entityStoreProvider, Consumer<Object> listener) {
        this.entityStoreProvider = entityStoreProvider;
        this.listener = listener;
    }

    /** Takes the entity the store reported and passes it on. */
    public void onEntity(Object entity) {
        linkEntity = entity;
        missingConfig = null;
        refresh();
    }

    /** The store has no entity for config. */
    public void onEntityMissing(AccountLinkingConfig config) {
        linkEntity = null;
        missingConfig = config;
        refresh();
    }

    /** Hands the current entity to the listener. */
    public void refresh() {
        listener.accept(linkEntity);
    }
}
