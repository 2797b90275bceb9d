package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an entity of an owner by its id; the future holds an Optional of the entity. */
public interface EntityFetcher {
    ListenableFuture fetch(Object ownerKey, String entityId);
}
