/*
 * Produces video display state, playability and eligibility as futures, with each method choosing
 * its path from the mode fixed at construction. In mode 0 the request's VideoRecord is loaded
 * through the delegate's store, mapped by a RecordMapper on the delegate's executor, and, for
 * display state only, continued on this fetcher's executor. Other modes wrap the request in a
 * RequestCallable run on executor and chain it to an async function built with this fetcher and a
 * selector int. The two static helpers turn possibly-null entity fields into Optionals. All three
 * fields are final, so an instance never changes mode.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Three modes, chosen by the constructor int. Mode 0 reads a VideoRecord and needs a
 * VideoRecordStore delegate. Modes 1 and above run a RequestCallable on executor and continue in
 * SwitchingAsyncFunction, which casts the delegate to VideoEntityStore. Mode 1 works on
 * MainVideoAssociatedEntities, and the others work on pairs.
 */
public final class VideoStateFetcher implements VideoStateSource {
    /**
     * Mode selector: 0 and 1 have their own branches, and any other value, including negatives,
     * takes the default branch.
     */
    private final int $switchingField;
    /**
     * Typed as Object because its class depends on the mode, so a delegate of the wrong class
     * fails with ClassCastException at the cast.
     */
    public final Object delegate;
    public final Executor executor;

    public VideoStateFetcher(Object obj, Executor executor2, int i) {
        this.$switchingField = i;
        this.delegate = obj;
        this.executor = executor2;
    }

    /**
     * A missing download state also makes playback data null, so all three Optionals come back
     * empty, and the policy is read only when playback data exists.
     */
    public static MainVideoAssociatedEntities entitiesFrom(MainVideoEntity mainVideoEntity) {
        DownloadStateEntity downloadState = mainVideoEntity.getDownloadState();
        PlaybackDataEntity playbackData = downloadState != null ? downloadState.getPlaybackData() : null;
        return new MainVideoAssociatedEntities(Optional.ofNullable(playbackData), Optional.ofNullable(playbackData != null ? playbackData.getOfflineVideoPolicy() : null), Optional.ofNullable(downloadState));
    }

    public static final armq optionalsFrom(VideoEntitySnapshot snapshot) {
        return new armq(Optional.ofNullable(snapshot.getPlaybackData()), Optional.ofNullable(snapshot.getRelatedEntity()));
    }

    @Override
    public final ListenableFuture fetchDisplayState(VideoStateRequest request) {
        switch (this.$switchingField) {
            case 0:
                VideoRecord record = (VideoRecord) request.getEntity();
                VideoRecordStore accountController = (VideoRecordStore) this.delegate;
                // Loading and mapping run on the delegate's executor, and the SwitchingFunction
                // step runs on this fetcher's executor.
                return arcs.e(atnb.be(((DataComponent) accountController.store).load(record.id), new RecordMapper(record, 12), (Executor) accountController.executor)).g(new SwitchingFunction(0), this.executor);
            case 1:
                RequestCallable callable = new RequestCallable(request, 11);
                return arcs.e(atnb.bc(callable, this.executor)).h(new SwitchingAsyncFunction(this, 2), this.executor);
            default:
                RequestCallable callable2 = new RequestCallable(request, 12);
                return arcs.e(atnb.bc(callable2, this.executor)).h(new SwitchingAsyncFunction(this, 3), this.executor);
        }
    }

    @Override
    public final ListenableFuture fetchPlayable(VideoStateRequest request) {
        switch (this.$switchingField) {
            case 0:
                VideoRecord record = (VideoRecord) request.getEntity();
                // The store is queried only for a non-null record whose id fails the atnb.aM
                // check, and every other request gets the false result below.
                if (record != null) {
                    String id = record.id;
                    if (!atnb.aM(id)) {
                        VideoRecordStore accountController = (VideoRecordStore) this.delegate;
                        // This future is returned without a further step on this fetcher's
                        // executor.
                        return atnb.be(((DataComponent) accountController.store).load(id), new RecordMapper(record, 10), (Executor) accountController.executor);
                    }
                }
                return asbm.aP(false);
            case 1:
                RequestCallable callable = new RequestCallable(request, 10);
                return arcs.e(atnb.bc(callable, this.executor)).h(new SwitchingAsyncFunction(this, 0), this.executor);
            default:
                RequestCallable callable2 = new RequestCallable(request, 13);
                return arcs.e(atnb.bc(callable2, this.executor)).h(new SwitchingAsyncFunction(this, 4), this.executor);
        }
    }

    @Override
    public final ListenableFuture fetchEligibility(VideoStateRequest request) {
        switch (this.$switchingField) {
            case 0:
                // Mode 0 hands eligibility straight to the store, passing the entity without a
                // null check.
                return ((VideoRecordStore) this.delegate).fetchEligibility((VideoRecord) request.getEntity());
            case 1:
                RequestCallable callable = new RequestCallable(request, 8);
                // Only this branch continues with DelegatingAsyncFunction, where the others use
                // SwitchingAsyncFunction.
                return arcs.e(atnb.bc(callable, this.executor)).h(new DelegatingAsyncFunction(this, 20), this.executor);
            default:
                RequestCallable callable2 = new RequestCallable(request, 14);
                return arcs.e(atnb.bc(callable2, this.executor)).h(new SwitchingAsyncFunction(this, 5), this.executor);
        }
    }
}
