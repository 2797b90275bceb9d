package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out each account's entity store, one store per account id, made on first use. */
public class EntityStoreFactory {
    private final Map<String, EntityStore> stores = new ConcurrentHashMap<>();

    /** The store of identity's account: the same store forAccount gives for that id. */
    public EntityStore create(Identity identity) {
        return stores.computeIfAbsent(identity.getId(), id -> new EntityStore());
    }

    /** The store of entity's account: the same store create gives for that id. */
    public EntityStore forEntity(OfflineEntity entity) {
        return stores.computeIfAbsent(entity.getId(), id -> new EntityStore());
    }

    public EntityStore forAccount(AccountIdentity account) {
        return stores.computeIfAbsent(account.id(), id -> new EntityStore());
    }
}
