/*
 * Answers per-account offline image requests with futures of ImageFetchResult. resolveImage
 * unpacks an ImageSyncRequest from the request's extensions. Depending on the request type, it
 * either checks whether the image is already held or downloads it into the account's images
 * directory through loadImage. fetchToFile does the network download and the file write. Each path
 * first matches the account against the data sync id of the provider's current account through
 * findCacheDir. Most failures come back as result values carrying a reason code, and the reactive
 * chains run on a scheduler built from the same executor used for future transforms.
 */
package unnamed;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Resolves and caches images on-device. */
public final class DeviceImageCache implements OfflineEntityFetcher {

    private final LazyProvider accountProvider;
    private final EntityStoreFactory innertubeStore;
    private final Executor executor;
    /**
     * Built from the constructor's executor; resolveImage and loadImage subscribe their reactive
     * chains on it.
     */
    public final ExecutorScheduler scheduler;
    private final SearchHistory networkHelper;
    private final ExperimentFlags2 experiments;

    public DeviceImageCache(LazyProvider accountProvider, EntityStoreFactory innertubeStore, Executor executor, SearchHistory networkHelper, ExperimentFlags2 experiments2) {
        this.accountProvider = accountProvider;
        this.innertubeStore = innertubeStore;
        this.executor = executor;
        this.scheduler = new ExecutorScheduler(executor);
        this.networkHelper = networkHelper;
        this.experiments = experiments2;
    }

    @Override
    public final FetchPolicy policyFor(OfflineRequest protoLlist) {
        // Every request gets FetchPolicy.DEFAULT; the request itself is not inspected.
        return FetchPolicy.DEFAULT;
    }

    @Override
    public final ListenableFuture resolveImage(AccountIdentity key, OfflineRequest protoData)
    {
        String asImageId;
        ImageSyncRequest request;

        // forNumber's result is shifted down by one, so a type mapped to 2 goes to case 1, 3 to
        // case 2 and 4 to case 3; any other value, including 1, falls to the default branch and
        // fails with reason 23.
        switch (ErrorDispatcher.forNumber(protoData.requestType) - 1) {

            case 1: {
                asImageId = protoData.entityKey;
                ExtendableLiteMessage payload = protoData.extensions;
                // A request without extensions reads from RequestPayload.DEFAULT, and an unset
                // ImageSyncRequest field yields the extension's default value, so a missing
                // payload or field still produces a request instead of failing.
                if (payload == null) {
                    payload = RequestPayload.DEFAULT;
                }
                LiteExtension extension = LiteMessage.checkIsLite(ImageSyncRequest.EXTENSION);
                payload.verifyExtension(extension);
                Object value = payload.extensions.getField(extension.descriptor);
                request = (ImageSyncRequest) (value == null ? extension.defaultValue : extension.convertValue(value));
                // Case 1 and case 3 differ only in the throwIoError flag passed to loadImage.
                return loadImage(key, asImageId, request, false);
            }

            case 2: {
                asImageId = protoData.entityKey;
                ExtendableLiteMessage payload = protoData.extensions;
                if (payload == null) {
                    payload = RequestPayload.DEFAULT;
                }
                LiteExtension extension = LiteMessage.checkIsLite(ImageSyncRequest.EXTENSION);
                payload.verifyExtension(extension);
                Object value = payload.extensions.getField(extension.descriptor);
                Object extensionValue = value == null ? extension.defaultValue : extension.convertValue(value);

                EntityStoreFactory storeFactory = this.innertubeStore;
                request = (ImageSyncRequest) extensionValue;
                EntityStore innertube = storeFactory.forAccount(key);

                ExperimentFlags2 experiments = this.experiments;
                // Reference-tracked path, which needs the experiment flag, bit 4 of presenceBits
                // and a non-empty referrerKey, the same test loadImage uses. A missing record
                // becomes Optional.empty(), so CachedImageResolver still runs when nothing is
                // stored.
                if (experiments.isReferenceTrackingEnabled() && (request.presenceBits & 4) != 0 && !request.referrerKey.isEmpty()) {
                    return SegmentConverter.toFuture(innertube.findRecord(asImageId).map(new OptionalOfMapper(1)).switchIfEmpty(SingleResult.just(Optional.empty()))
                            .flatMap(new CachedImageResolver(this, innertube, key, request)).subscribeOn(scheduler));
                }

                // Bit 2 marks a local image key. The answer is then only a cache check: SUCCESS
                // when the file is present and FAILED_RETRYABLE with reason 28 when not, with no
                // store lookup.
                if ((2 & request.presenceBits) != 0) {
                    String cacheKey = request.localImageKey;
                    if (this.isCached(key, cacheKey)) {
                        return FutureUtils.immediate(ImageFetchResult.SUCCESS);
                    }
                    ImageFetchResult bigMessage = ImageFetchResult.FAILED_RETRYABLE;
                    ImageFetchResultBuilder smallMessage = new ImageFetchResultBuilder(bigMessage);
                    smallMessage.reasonCode = 28;
                    return FutureUtils.immediate(smallMessage.build());
                }

                // Otherwise the store's entry for the image id is read. A read error is replaced
                // by EmptyValues.ABSENT, so FallbackAsyncFunction still runs on executor with
                // either the entry or that marker.
                return SharedUtils.transformAsync(
                        SegmentConverter.singleToFuture(innertube.get(asImageId).onErrorReturnItem(EmptyValues.ABSENT).doOnSuccess(new MultiCallback(innertube, asImageId, 1))),
                        new FallbackAsyncFunction(this, innertube, key, asImageId, 10),
                        this.executor);
            }

            case 3: {
                asImageId = protoData.entityKey;
                ExtendableLiteMessage payload = protoData.extensions;
                if (payload == null) {
                    payload = RequestPayload.DEFAULT;
                }
                LiteExtension extension = LiteMessage.checkIsLite(ImageSyncRequest.EXTENSION);
                payload.verifyExtension(extension);
                Object value = payload.extensions.getField(extension.descriptor);
                request = (ImageSyncRequest) (value == null ? extension.defaultValue : extension.convertValue(value));
                return loadImage(key, asImageId, request, true);
            }

            default: {
                ImageFetchResult bigMessage = ImageFetchResult.FAILED;
                ImageFetchResultBuilder smallMessage = new ImageFetchResultBuilder(bigMessage);
                smallMessage.reasonCode = 23;
                return FutureUtils.immediate(smallMessage.build());
            }
        }
    }

    @Override
    public final ListenableFuture fetchAll(AccountIdentity key, ImmutableItemList imagePairPredicate) {
        // Bulk fetching is not supported; every call throws.
        throw new UnsupportedOperationException();
    }

    /** Loads the requested image into the account's image cache directory. */
    private final ListenableFuture loadImage(AccountIdentity key, String asImage, ImageSyncRequest request, boolean throwIoError)
    {
        // Bit 1 of presenceBits must be set before remoteImageUrl is used as the image source;
        // without it the request fails at once with reason 18.
        if ((request.presenceBits & 1) == 0) {
            ImageFetchResult bigMessage = ImageFetchResult.FAILED;
            ImageFetchResultBuilder smallMessage = new ImageFetchResultBuilder(bigMessage);
            smallMessage.reasonCode = 18;
            return FutureUtils.immediate(smallMessage.build());
        }

        // Null when the key is not the provider's current account, which gives reason 26.
        ImageCacheDirectory cacheDir = this.findCacheDir(key);
        if (cacheDir == null) {
            ImageFetchResult failure = ImageFetchResult.FAILED;
            ImageFetchResultBuilder failureBuilder = new ImageFetchResultBuilder(failure);
            failureBuilder.reasonCode = 26;
            return FutureUtils.immediate(failureBuilder.build());
        }

        EntityStore mailboxStore = this.innertubeStore.forAccount(key);

        String blobName = request.remoteImageUrl;

        // The images directory is created lazily below the cache root.
        if (cacheDir.imagesDir == null) {
            // The images File is stored on the shared ImageCacheDirectory, so later calls for that
            // directory reuse it. Only the File object is made here, not a directory on disk.
            File rootDir = cacheDir.rootDir;
            cacheDir.imagesDir = new File(rootDir, "images");
        }
        File imagePath = cacheDir.imagesDir;
        // The file name is derived from the remote URL, so the path under images depends on
        // blobName and not on the entity key.
        String fileName = ImageCacheDirectory.fileNameFor(blobName);
        File file = new File(imagePath, fileName);
        // Reference-tracked variant: a stored record whose key matches blobName goes through
        // EntityLookupFunction, and when none matches the chain falls back to
        // ImageDownloadCallable. Either way ImageFileTask then handles the file, honouring
        // throwIoError.
        if (this.experiments.isReferenceTrackingEnabled() && (request.presenceBits & 4) != 0 && !request.referrerKey.isEmpty()) {
            SingleResult receivedPayload = mailboxStore.findRecord(asImage)
                    .filter(new KeyPredicate(blobName, 3))
                    .flatMapMaybe(new EntityLookupFunction(this, mailboxStore, request, 5))
                    .switchIfEmpty(SingleResult.fromCallable(new ImageDownloadCallable(this, mailboxStore, request, asImage, blobName, file, 6)))
                    .flatMap(new ImageFileTask(this, file, throwIoError, 3));

            // Any error in the chain becomes FAILED_RETRYABLE with reason 19 instead of a failed
            // future.
            ImageFetchResult bigMessageToToRetry = ImageFetchResult.FAILED_RETRYABLE;
            ImageFetchResultBuilder smallMessage = new ImageFetchResultBuilder(bigMessageToToRetry);
            smallMessage.reasonCode = 19;
            return SegmentConverter.toFuture(receivedPayload.onErrorReturnItem(smallMessage.build()).subscribeOn(this.scheduler));
        }

        // Plain path: an ImageUrlPair stored under asImage is reused only when its remote URL
        // equals blobName (SwitchMapper kind 0). A missing, differently typed or non-matching
        // entry falls back to ImageFetchCallable, and after ImageFileTask completes the result is
        // SUCCESS.
        MaybeResult within = mailboxStore.find(asImage);

        ExecutorScheduler lockLoad = this.scheduler;
        SingleResult value1 = within.observeOn(lockLoad).ofType(ImageUrlPair.class)
                .flatMapMaybe(new SwitchMapper(blobName, 0)).asMaybe()
                .switchIfEmpty(SingleResult.fromCallable(new ImageFetchCallable(this, mailboxStore, asImage, blobName, file, 7)))
                .flatMapCompletable(new ImageFileTask(this, file, throwIoError, 4))
                .andThen(SingleResult.just(ImageFetchResult.SUCCESS));

        // Same error mapping as the reference-tracked path: retryable, reason 19.
        ImageFetchResult qualquerCoisa = ImageFetchResult.FAILED_RETRYABLE;
        ImageFetchResultBuilder smallMessage = new ImageFetchResultBuilder(qualquerCoisa);
        smallMessage.reasonCode = 19;
        return SegmentConverter.toFuture(value1.onErrorReturnItem(smallMessage.build()).subscribeOn(lockLoad));
    }

    /**
     * Returns false when the key is not the current account; otherwise the answer comes from
     * ImageCacheDirectory.hasFile for the given string.
     */
    public final boolean isCached(AccountIdentity key, String profilePicUrl) {
        ImageCacheDirectory fragmentWithCache = this.findCacheDir(key);
        if (fragmentWithCache == null) {
            return false;
        }
        return ImageCacheDirectory.hasFile(profilePicUrl);
    }

    public final CompletionSource fetchToFile(File store, String imageUrl)
    {
        Uri url = Uri.parse(imageUrl);
        String scheme = url.getScheme();
        // Plain http URLs are upgraded to https.
        Uri image = scheme != null && SharedUtils.equalsIgnoreCase("http", scheme) ? url.buildUpon().scheme("https").build() : url;

        SearchHistory history = this.networkHelper;
        Object downloader = history.imageLoader;
        DownloadCallback fileDownloadCallback = DownloadCallback.create();
        ((ImageDownloader) downloader).download(image, fileDownloadCallback);
        // The download is bounded to 30 seconds, with the helper's scheduler as the timer. The
        // downloaded bytes then go to SwitchMapper kind 2, which writes them to store.
        return SegmentConverter.fromFuture(FutureUtils.withTimeout(fileDownloadCallback, 30L, TimeUnit.SECONDS, (ScheduledExecutorService) history.scheduler))
                .flatMapCompletable(new SwitchMapper(store, 2));
    }

    private final ImageCacheDirectory findCacheDir(AccountIdentity key) {
        // Only the provider's current account has a cache directory. The key matches when either
        // its primary or its secondary id equals that account's data sync id, and Objects.equals
        // treats two nulls as equal.
        ThemeComponent component = (ThemeComponent) this.accountProvider.get();
        TrackKey value = component.trackKey();
        String dataSyncId = value.dataSyncId();
        if (Objects.equals(key.primaryId(), dataSyncId) || Objects.equals(key.secondaryId(), dataSyncId)) {
            return value.imageCacheDirectory();
        }
        return null;
    }
}
