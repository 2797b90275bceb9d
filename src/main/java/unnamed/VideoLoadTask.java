/*
 * Starts one of two asynchronous loads, chosen by caseId. caseId 0 updates the telemetry
 * ProtoDataStore, obtained from the recorder's lazy provider, with a StoreUpdateFunction (tag 4)
 * built from source, extra and flag. Any other caseId queries the offline store for videos only
 * for the current identity, converts the result, and continues with OfflineLoadCallback on the
 * helper's executor. How source and extra are cast depends on the branch taken.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public final class VideoLoadTask implements AsyncLoader {
    private final int caseId;
    public final Object source;
    public final Object extra;
    public final boolean flag;

    public VideoLoadTask(Object source, Object extra, boolean flag, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture load() {
        if (caseId != 0) {
            // ensureReady runs before any access to the offline store in this branch.
            LifecycleHelper.ensureReady();
            final OfflineVideoHelper offlineUtil = (OfflineVideoHelper) this.source;
            final TimeRangeBuilder offlineDataRequestBuilder = DownloadsDataRequest.newBuilder();
            offlineDataRequestBuilder.setFilterType(FilterType.FILTER_TYPE_VIDEOS_ONLY);
            offlineDataRequestBuilder.setIdentity(offlineUtil.identitySource.currentIdentity());
            final DownloadsDataRequest offlineDataRequest = offlineDataRequestBuilder.build();

            // The callback receives extra as a PlaybackStartDescriptor, so extra must be one in
            // this branch.
            return ChainedFuture.from(SegmentConverter.convert(offlineUtil.store.query(offlineDataRequest))).then(new OfflineLoadCallback(offlineUtil, (PlaybackStartDescriptor) this.extra, this.flag, 0),  offlineUtil.executor);
        }

        TelemetryRecorder remoteControlVideoLoadTaskFactory = (TelemetryRecorder) this.source;
        final ProtoDataStore remoteControl = (ProtoDataStore) ((LazyProvider) remoteControlVideoLoadTaskFactory.storeProvider).get();
        boolean isDefaultOfflineVideo = this.flag;
        final StoreUpdateFunction task = new StoreUpdateFunction(source, extra, isDefaultOfflineVideo, 4);

        return remoteControl.updateData(task);
    }
}
