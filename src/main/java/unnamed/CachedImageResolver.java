/*
 * Detaches the request's referrerKey from one stored image entity. DeviceImageCache builds one per
 * request and applies it to an Optional record that is empty when nothing is stored. If referrers
 * remain after the removal, the smaller set is written back. If none remain, the work passes to
 * ReferenceCleanupFunction.
 */
package unnamed;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Optional;

import java.util.Set;

/** Drops the request's referrer from a stored image entity; once no referrer is left the entity is cleaned up. */
public final class CachedImageResolver implements Mapper
{

    /**
     * The loader, store and account are only passed on to ReferenceCleanupFunction; request
     * supplies the referrer to drop.
     */
    public final DeviceImageCache loader;
    public final EntityStore dataStore;
    public final AccountIdentity key;
    public final ImageSyncRequest request;

    public CachedImageResolver(DeviceImageCache loader, EntityStore dataStore, AccountIdentity key, ImageSyncRequest request) {
        this.loader = loader;
        this.dataStore = dataStore;
        this.key = key;
        this.request = request;
    }

    @Override
    public final Object transform(Object mailboxData) {
        Optional<EntityRecord> mailbox = (Optional<EntityRecord>) mailboxData;
        if (mailbox.isPresent()) {
            ImageSyncRequest value = request;
            EntityRecord record = mailbox.get();
            DataEntity content = record.entity;
            EntityMetadata config = record.metadata;
            String id = value.referrerKey;
            ImageUrlPair imageUrlpair = (ImageUrlPair) content;

            Set<String> entities = EntityEventUtils.referrersOf(config);
            if (!entities.isEmpty()) {
                entities.remove(id);
            }

            var localstorage = dataStore;
            // An entity that starts with no referrers also lands here. With referrers {A, B} and
            // referrerKey A, the set becomes {B} and is written back; with {A} alone it becomes
            // empty and cleanup runs.
            if (entities.isEmpty()) {
                var originalKey = key;
                var originalLoader = loader;
                return localstorage.get(imageUrlpair.getEntityKey()).flatMap(new ReferenceCleanupFunction(originalLoader, localstorage, originalKey, imageUrlpair, 1));
            } else {
                SettingsEditor builder = localstorage.edit();
                builder.put(imageUrlpair.getEntityKey(), EntityEventUtils.withReferrers(entities, config));
                SingleResult within = builder.commit().andThen(SingleResult.just(ImageFetchResult.SUCCESS));
                var toFile = ImageFetchResult.FAILED_RETRYABLE;
                var statusBuilder = new ImageFetchResultBuilder(toFile);
                statusBuilder.reasonCode = 5;
                var cachedMessageResults = statusBuilder.build();
                // A failed commit is not propagated: it becomes FAILED_RETRYABLE with reason code
                // 5.
                return within.onErrorReturnItem(cachedMessageResults);
            }
        } else {
            // With no stored record there is nothing to detach, and that counts as success.
            return SingleResult.just(ImageFetchResult.SUCCESS);
        }
    }
}
