/*
 * Runs one of twenty asynchronous continuation steps, chosen by the index fixed at construction,
 * each turning a future's result into the next future for offline state, store updates,
 * voice-language lookup, download notifications, upload cleanup or meeting disconnect. The target
 * object's type depends on the index, and apply casts it to whatever that branch expects. Several
 * branches build new instances with another index and the same target to chain a follow-up step,
 * such as 6 then 5, 11 then 8, and 19 then 18. Most branches return futures, and the default
 * branch throws instead.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AsyncCaseDispatcher implements AsyncTransform {
    /**
     * Selects the branch in apply and stays fixed for the instance's life. An index outside 0 to
     * 19 falls through to the rethrowing default branch.
     */
    private final int caseIndex;
    /**
     * Context object whose runtime type must match what the chosen branch casts it to, or apply
     * throws ClassCastException. For the default branch it is the String message used for the
     * rethrown exception.
     */
    public final Object target;

    /**
     * Stores the pair without checks, so an index and target that do not belong together only fail
     * later, inside apply.
     */
    public AsyncCaseDispatcher(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Each case casts the incoming result to the type its upstream future produces, so the
        // index must agree with the future this instance is attached to.
        switch (this.caseIndex) {
            case 0:
                ProtoBuilder protoBuilder = (ProtoBuilder) obj;
                // An empty activeOptional does not fail the chain; it continues from
                // ContextProto.defaultInstance.
                Optional map = ((OfflineStateProvider) this.target).activeOptional.map(new OfflineFieldMapper(12));
                Object obj2 = FutureUtil.immediate(ContextProto.defaultInstance);
                OfflineStateProvider provider = (OfflineStateProvider) this.target;
                // Case 6 of MultiCaseFunction receives the context proto together with this
                // provider and the builder, and runs on the provider's executor.
                MultiCaseFunction multiCaseFunction = new MultiCaseFunction(provider, protoBuilder, 6);
                Executor executor = provider.executor;
                return FutureChains.transform((ListenableFuture) map.orElse(obj2), multiCaseFunction, executor);
            case 1:
                ProtoBuilder protoBuilder2 = (ProtoBuilder) obj;
                Object obj3 = this.target;
                // Defers building the snapshot until the chain reaches this step, running it on
                // the provider's executor through a wrapped callable.
                return FutureChains.callAsync(Callbacks.wrap(new SnapshotCallable(obj3, protoBuilder2, 4)),
                        ((OfflineStateProvider) obj3).executor);
            case 2:
                OfflineUpdate offlineUpdate = (OfflineUpdate) obj;
                // A null update or one with zero entries completes with null right away, so the
                // persister is not looked up or called.
                if (offlineUpdate == null || offlineUpdate.entries.size() == 0) {
                    return FutureUtil.immediate(null);
                }
                OfflineSyncHelper syncHelper = (OfflineSyncHelper) this.target;
                // The persister is fetched from the provider on every call rather than held, so
                // each update uses whatever holder the provider returns at that moment.
                Object persister = ((PersisterHolder) syncHelper.persisterProvider.get()).persister;
                Executor executor2 = syncHelper.executor;
                return ((OfflinePersister) persister).persist(offlineUpdate, executor2);
            case 3:
                BatchStore batchStore = (BatchStore) obj;
                // Checks the calling thread before preparing and committing the batch. The
                // commit's continuation runs inline on the completing thread.
                LifecycleHelper.checkThread();
                return batchStore.commit(batchStore.prepare((List) this.target), InlineExecutor.INSTANCE);
            case 4:
                SessionEvent sessionEvent = (SessionEvent) obj;
                SessionMonitor sessionMonitor = (SessionMonitor) this.target;
                PlaybackSession playbackSession = sessionMonitor.session;
                MediaHandle mediaHandle = playbackSession.currentMedia();
                // Only a session that has current media and is active or pending yields a value:
                // the first media update, mapped, then transformed on the monitor's executor.
                // Otherwise the result is the shared null future.
                if (mediaHandle != null && (playbackSession.isActive() || playbackSession.isPending())) {
                    return ChainedFuture.from(SegmentConverter.toFuture(mediaHandle.updates().map(new MediaFieldMapper(10)).firstElement()))
                            .transform(new ResultMapper(17), sessionMonitor.executor);
                }
                return CompletedFutures.NULL_RESULT;
            case 5:
                Void unusedInput = (Void) obj;
                StoreUpdateFunction updateFunction = new StoreUpdateFunction(8);
                ThresholdController controller = (ThresholdController) this.target;
                Object executor3 = controller.executor;
                // Receives the Void result of case 6's state-store update, so this settings-store
                // update always starts after that update finishes.
                return ((ProtoDataStore) controller.settingsStore).update(updateFunction, (Executor) executor3);
            case 6:
                ProtoLists pendingState = (PendingStateProto) obj;
                // A pending state equal to the default instance has nothing to merge, so neither
                // store is touched and the null future is returned.
                if (pendingState.equals(PendingStateProto.defaultInstance)) {
                    return CompletedFutures.NULL_RESULT;
                }
                Object obj5 = this.target;
                StateMergeFunction mergeFunction = new StateMergeFunction(pendingState, 4);
                ThresholdController controller2 = (ThresholdController) obj5;
                Object executor4 = controller2.executor;
                // Merges the pending state into the state store, then chains case 5 with the same
                // target so the settings store is updated second. A failure in the first update
                // skips the second.
                return FutureChains.transformAsync(((ProtoDataStore) controller2.stateStore).update(mergeFunction, (Executor) executor4),
                        new AsyncCaseDispatcher(obj5, 5), (Executor) executor4);
            case 7:
                Optional optional = (Optional) obj;
                Object obj7 = this.target;
                // A present value is mapped through the reel function. An empty optional uses the
                // fallback supplier's future instead.
                return (ListenableFuture) optional.map(new ReelMappingFunction(obj7, 13)).orElseGet(new FallbackSupplier(20));
            case 8:
                return ((VoiceLanguageStore) this.target).refresh((BatchStore) obj);
            case 9:
                return ((VoiceLanguageStore) this.target).refreshFromResponse((LanguageResponse) obj);
            case 10:
                Void unusedTrigger = (Void) obj;
                // Stamps the timestamp store with the current wall-clock time, so case 11 can
                // measure the next interval from it.
                return ((ProtoDataStore) ((VoiceLanguageStore) this.target).timestampHolder.store)
                        .update(new TimestampWriter(System.currentTimeMillis(), 14), InlineExecutor.INSTANCE);
            case 11:
                // Elapsed milliseconds since the stored timestamp. For example, 90,000,000 ms
                // divides to 25 whole hours and proceeds, while 86,399,999 ms truncates to 23 and
                // returns empty.
                long currentTimeMillis = System.currentTimeMillis() - ((Long) obj).longValue();
                TimeUnit.MILLISECONDS.getClass();
                // Only refresh once at least 24 hours have passed.
                if (currentTimeMillis / 3600000 < 24) {
                    return FutureUtil.immediateEmpty();
                }
                VoiceLanguageStore languageStore = (VoiceLanguageStore) this.target;
                // With this flag on, the identity request is made asynchronously and its result is
                // chained into case 8 on the inline executor. With it off, the synchronous result
                // goes straight to refresh.
                if (languageStore.flags.isEnabled(45649420L, false)) {
                    return ChainedFuture.from(languageStore.requestFactory.fetchAsync(languageStore.identityProvider.currentIdentity()))
                            .transformAsync(new AsyncCaseDispatcher(this.target, 8), InlineExecutor.INSTANCE);
                }
                return languageStore.refresh(languageStore.requestFactory.fetch(languageStore.identityProvider.currentIdentity()));
            case 12:
                VoiceLanguageRenderer renderer = (VoiceLanguageRenderer) obj;
                ((VoiceLanguageStore) ((LanguageLookup) this.target).store).onLookupFinished();
                return renderer != null ? FutureUtil.immediate(renderer) : FutureUtil.immediateFailed(new Exception("Cached voice language renderer is null"));
            case 13:
                VoiceLanguageException lookupFailure = (VoiceLanguageException) obj;
                ((VoiceLanguageStore) ((LanguageLookup) this.target).store).onLookupFinished();
                // Also signals lookup completion, keeping the store in step with case 12, and
                // replaces the incoming exception with a fixed cache-miss failure.
                return FutureUtil.immediateFailed(new VoiceLanguageException("Voice language renderer not found in cache"));
            case 14:
                String str = (String) obj;
                // An empty string means no stored language, so the lookup's default language is
                // used. Any other value passes through unchanged.
                return str.isEmpty() ? FutureUtil.immediate(((LanguageLookup) this.target).defaultLanguage) : FutureUtil.immediate(str);
            case 15:
                Uri uri = (Uri) obj;
                String.valueOf(uri);
                DownloadRequest downloadRequest = (DownloadRequest) this.target;
                String str2 = downloadRequest.videoId;
                DownloadReporter reporter = downloadRequest.reporter;
                // Reports the finished download for this video, then finishes the tracked download
                // id before the notification is built.
                reporter.report(3, 0, null, null, str2);
                reporter.finish(downloadRequest.downloadId);
                // The view intent carries the uri with an explicit MP4 type. The separate send
                // intent attaches the same uri as a stream extra for the share chooser.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.setDataAndType(uri, "video/mp4");
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.STREAM", uri);
                intent2.setType("video/mp4");
                Context context = reporter.context;
                NotificationSupport.prepare(context);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                NotificationBuilder builder = new NotificationBuilder(context, "generic_notifications");
                builder.setSmallIcon(R.drawable.notifications_stat_youtube);
                String videoTitle = downloadRequest.videoTitle;
                builder.setPrimaryText(context.getResources().getString(R.string.download_my_video_notice_text, videoTitle));
                builder.groupKey = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                builder.addAction(R.drawable.notifications_stat_youtube,
                        context.getResources().getString(R.string.download_my_video_notice_share_action),
                        PendingIntents.forActivity(context, new Random().nextInt(), Intent.createChooser(intent2, null)));
                builder.addAction(R.drawable.notifications_stat_youtube,
                        context.getResources().getString(R.string.download_my_video_notice_view_action),
                        PendingIntents.forActivity(context, 0, intent));
                // A fresh random UUID tag per notification means repeated downloads each post
                // their own notification instead of replacing one another.
                notificationManager.notify(UUID.randomUUID().toString(), 0, builder.build());
                return CompletedFutures.NULL_RESULT;
            case 16:
                DownloadFailure downloadFailure = (DownloadFailure) obj;
                DownloadRequest downloadRequest2 = (DownloadRequest) this.target;
                String str3 = downloadRequest2.videoId;
                DownloadReporter reporter2 = downloadRequest2.reporter;
                // Reports the failure for this video. The failure object itself is not read; the
                // notification text uses only the title.
                reporter2.report(9, 0, null, null, str3);
                Context context2 = reporter2.context;
                NotificationManager notificationManager2 = context2.getSystemService(NotificationManager.class);
                NotificationBuilder builder2 = new NotificationBuilder(context2, "generic_notifications");
                builder2.setSmallIcon(R.drawable.notifications_stat_youtube);
                TextStyle textStyle = new TextStyle(0);
                textStyle.setText(context2.getResources().getString(R.string.download_my_video_notice_title));
                builder2.setStyle(textStyle);
                String videoTitle2 = downloadRequest2.videoTitle;
                builder2.setSecondaryText(context2.getResources().getString(R.string.download_my_video_notice_failure_text, videoTitle2));
                builder2.setPrimaryText(context2.getResources().getString(R.string.download_my_video_notice_title));
                builder2.groupKey = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                // Uses id 1 under a new random tag, so failure notifications never collide with
                // success ones, which use id 0.
                notificationManager2.notify(UUID.randomUUID().toString(), 1, builder2.build());
                return CompletedFutures.NULL_RESULT;
            case 17:
                Throwable th = (Throwable) obj;
                ((UploadLogger) this.target).logWarning("Failed cleanUpExpiredAndResumePendingUploadsInner, ignoring failure.", th);
                return CompletedFutures.NULL_RESULT;
            case 18:
                Void unusedResult = (Void) obj;
                Object obj8 = this.target;
                return FutureUtil.submit(new MeetingTask(obj8, 17), ((MeetingController) obj8).executor);
            case 19:
                DisconnectEvent disconnectEvent = (DisconnectEvent) obj;
                Object obj10 = this.target;
                MeetingController meetingController = (MeetingController) obj10;
                // The connection is checked first, so a failed check throws before any end or
                // cleanup futures are created.
                MeetingController.verify(meetingController.connection);
                int i2 = ImuSensorData.initMarker;
                ImuSensorDataBuilder futuresBuilder = new ImuSensorDataBuilder();
                meetingController.coDoingSession.isPresent();
                ListenableFuture nullResult = CompletedFutures.NULL_RESULT;
                // Each end future is wrapped to catch and log its own failure, so one failing end
                // step cannot stop the cleanup below. The co-doing slot is always the completed
                // null future.
                futuresBuilder.add(MeetingFutures.catchAndLog(nullResult, "Failed to end co-doing."));
                futuresBuilder.add(MeetingFutures.catchAndLog(meetingController.coWatchingSession.isPresent()
                        ? (ListenableFuture) meetingController.coWatchingEnd.orElseGet(new CoWatchingEnder(obj10, 3))
                        : nullResult, "Failed to end co-watching."));
                // Waits for both wrapped futures whatever their outcome, then runs cleanup on the
                // sequential executor and chains case 18 after it.
                FutureCombiner combined = FutureUtil.whenAllComplete(futuresBuilder.build());
                MeetingCleanup cleanup = new MeetingCleanup(obj10, 4);
                Executor executor5 = MeetingExecutors.sequential;
                // Any failure in cleanup or in case 18 is mapped to a failure carrying the fixed
                // disconnect message.
                return MeetingFutures.mapFailure(FutureTransforms.transformAsync(combined.call(cleanup, executor5),
                        new AsyncCaseDispatcher(obj10, 18), executor5),
                        "Unexpected error when trying to disconnect from meeting.");
            default:
                Throwable th2 = (Throwable) obj;
                MeetingFutures.log(th2);
                // A MeetingException keeps its reason in the new exception, with an empty optional
                // third argument. Any other throwable becomes a MeetingException carrying only the
                // target's message.
                if (th2 instanceof MeetingException) {
                    MeetingErrorReason errorReason = ((MeetingException) th2).reason;
                    Optional empty = Optional.empty();
                    Object obj14 = this.target;
                    throw new MeetingException((String) obj14, errorReason, empty);
                }
                Object obj15 = this.target;
                throw new MeetingException((String) obj15);
        }
    }
}
