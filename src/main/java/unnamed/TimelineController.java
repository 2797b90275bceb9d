/*
 * Keeps the editor timeline in step with the composition and playback while its fragment is
 * started, and handles removing audio with an undo notice. The constructor seeds an event stream
 * with empty sources and maps it through a SegmentBuilder bound to this controller, giving
 * stateObservable. onStart subscribes to composition changes and, on the injected scheduler, to
 * playback state, and onStop clears those subscriptions. removeSegment routes a track id to the
 * timeline view, the playback controller or the undo stack. updateTimeline pushes a filtered item
 * list to the timeline view.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class TimelineController extends LifecycleAwareController {
    private final PreferenceFragmentBase hostFragment;
    public final CompositionSource compositionSource;
    public final Dependencies dependencies;
    private final TimelineHost timelineHost;
    private final PlaybackController playbackController;
    public final ItemHolder itemHolder;
    private final UndoStack undoStack;
    public final LazyProvider configHolder;
    public final ErrorReporter errorReporter;
    private final SnackbarPresenter snackbarPresenter;
    private final RxScheduler scheduler;
    private final DisposableGroup disposables;
    public final MediaEngineHost eventStream;
    public final ApiClient stateObservable;
    /**
     * Set when an audio segment is removed; until then showDeletionNotice shows nothing.
     */
    public boolean deletionMade;
    public final Context context;

    public TimelineController(PreferenceFragmentBase fragment, CompositionSource compositionSource, Dependencies dependencies, TimelineHost timelineHost, PlaybackController playbackController, ItemHolder itemHolder, UndoStack undoStack, SearchCache searchCache, LazyProvider configHolder, SnackbarPresenter snackbarPresenter, ErrorReporter errorReporter, RxScheduler scheduler) {
        super(fragment, true);
        if (fragment == null) throw new NullPointerException("fragment");
        if (compositionSource == null) throw new NullPointerException("compositionSource");
        if (dependencies == null) throw new NullPointerException("dependencies");
        if (timelineHost == null) throw new NullPointerException("timelineHost");
        if (playbackController == null) throw new NullPointerException("playbackController");
        if (itemHolder == null) throw new NullPointerException("itemHolder");
        if (undoStack == null) throw new NullPointerException("undoStack");
        if (searchCache == null) throw new NullPointerException("tracker");
        if (configHolder == null) throw new NullPointerException("configHolder");
        if (snackbarPresenter == null) throw new NullPointerException("snackbarPresenter");
        if (errorReporter == null) throw new NullPointerException("errorReporter");
        if (scheduler == null) throw new NullPointerException("scheduler");
        this.hostFragment = fragment;
        this.compositionSource = compositionSource;
        this.dependencies = dependencies;
        this.timelineHost = timelineHost;
        this.playbackController = playbackController;
        this.itemHolder = itemHolder;
        this.undoStack = undoStack;
        this.configHolder = configHolder;
        this.snackbarPresenter = snackbarPresenter;
        this.errorReporter = errorReporter;
        this.scheduler = scheduler;
        // The seed sources have a null composition, for which SegmentBuilder.apply returns an
        // empty list. dependencies is assigned before the builder is created, because the builder
        // reads it on every apply.
        TimelineSegmentSources seedSources = new TimelineSegmentSources(null, null);
        MediaEngineHost host = new MediaEngineHost(seedSources);
        this.eventStream = host;
        SegmentBuilder builder = new SegmentBuilder(this);
        this.stateObservable = this.eventStream.map(new SegmentListMapper(builder, 14));
        this.disposables = new DisposableGroup(0);
        this.context = fragment.getHostContext();
        // Called last, so any callback it triggers finds every field assigned.
        this.registerLifecycle();
    }

    /**
     * Does nothing without a composition manager. The visual, music and audio checks run in that
     * order and the first match wins; an id matching none is ignored.
     */
    public final void removeSegment(long trackId) {
        SegmentManager manager = this.compositionSource.getManager();
        if (manager == null) {
            return;
        }
        MediaRef composition = manager.getComposition();
        composition.getClass();
        if (TrackIdPredicate.matchesVisualTrack(composition, trackId)) {
            this.timelineHost.editorState.timelineView.ifPresent(new TimestampEventConsumer(trackId, 8));
        } else if (TrackIdPredicate.matchesMusicTrack(composition, trackId)) {
            this.playbackController.removeTrack();
        } else if (TrackIdPredicate.matchesAudioTrack(composition, trackId)) {
            UndoStack manager2 = this.undoStack;
            Iterable e = composition.audioSegments;
            e.getClass();
            Iterator iterator = e.iterator();
            // For the matching audio segment, the first pending undo entry accepted by
            // ConfigurablePredicate(seg, 9) moves from pending to restored and listeners are
            // notified. With no such entry the stack is left as it is, but the deletion is still
            // recorded and the notice shown.
            while (iterator.hasNext()) {
                SoundSegment seg = (SoundSegment) iterator.next();
                if (seg.id == trackId) {
                    Deque target = manager2.pending;
                    if (!target.isEmpty()) {
                        Optional filter = Collection$_EL.stream(target).filter(new ConfigurablePredicate(seg, 9)).findFirst();
                        if (!filter.isEmpty()) {
                            target.remove(filter.get());
                            manager2.restored.add((EffectsSettings) filter.get());
                            manager2.notifyChanged();
                        }
                    }
                    this.deletionMade = true;
                    this.showDeletionNotice();
                    return;
                }
            }
            // Reached only when matchesAudioTrack accepted the id but no audio segment carries it.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    @Override
    protected final void onStop() {
        // Drops the subscriptions that onStart added.
        this.disposables.clear();
    }

    @Override
    protected final void onStart() {
        ApiClient sourceObservable = this.compositionSource.observeChanges();
        ControllerCallback sourceObserver = new ControllerCallback(this, 12);
        SubscriptionHandle sourceSubscription = sourceObservable.subscribe(new ForwardingConsumer(sourceObserver, 19));
        DisposableGroup disposablesRef = this.disposables;
        disposablesRef.add(sourceSubscription);
        // Playback state callbacks run on the injected scheduler; composition changes are not
        // rescheduled here.
        ApiClient playbackObservable = this.playbackController.observeState().observeOn(this.scheduler);
        ControllerCallback playbackObserver = new ControllerCallback(this, 13);
        SubscriptionHandle playbackSubscription = playbackObservable.subscribe(new ForwardingConsumer(playbackObserver, 20));
        disposablesRef.add(playbackSubscription);
    }

    public final void showDeletionNotice() {
        SegmentManager manager = this.compositionSource.getManager();
        if (manager == null) return;
        if (!this.deletionMade) return;
        MediaRef composition = manager.getComposition();
        // The snackbar appears only while the composition still has restorable items. Its undo
        // button runs MultiCaseSupplier(this, 20), and no second action is given.
        if (!CacheFactory.getRestorableItems(composition).isEmpty()) {
            Context ctx = this.context;
            String title = ctx.getString(R.string.audio_deleted_notice_title);
            title.getClass();
            String text = ctx.getString(R.string.audio_deleted_notice_text);
            String buttonText = ctx.getString(R.string.undo);
            buttonText.getClass();
            NoticeAction undoButton = new NoticeAction(buttonText, new MultiCaseSupplier(this, 20));
            NoticeSpec notice = new NoticeSpec(title, text, undoButton, (NoticeAction) null);
            this.snackbarPresenter.show(notice);
        }
    }

    /**
     * Each item's row is replaced by the map key groupByRow files it under; e.g. every item under
     * key 2 lands on row 2. The filter then keeps only GRAPHICAL items that are neither PRIMARY
     * nor FIXED_TIMING. Among SegmentBuilder's own items that keeps the text fallbacks and drops
     * the composition-wide item and the audio items.
     */
    public final void updateTimeline(TimelineResult result, Duration scrubOffset) {
        Map grouped = ErrorFactory.groupByRow(result.items);
        ArrayList merged = new ArrayList();
        Iterator iter = grouped.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            int level = ((Number) entry.getKey()).intValue();
            Iterable items = (List) entry.getValue();
            Collection offsetItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
            Iterator itemIter = items.iterator();
            while (itemIter.hasNext()) {
                TimestampedItem item = (TimestampedItem) itemIter.next();
                TimelineLayer offsetLayer = TimelineLayer.withRow(item.layer, level);
                offsetItems.add(TimestampedItem.copy(item, offsetLayer, null, null, null, 253));
            }
            CollectionUtils.addAll(merged, offsetItems);
        }
        Collection filtered = new ArrayList();
        Iterator filterIter = merged.iterator();
        while (filterIter.hasNext()) {
            TimestampedItem item = (TimestampedItem) filterIter.next();
            Set flags = item.flags;
            if (flags.contains(TrackFlag.GRAPHICAL)) {
                if (!flags.contains(TrackFlag.PRIMARY)) {
                    if (!flags.contains(TrackFlag.FIXED_TIMING)) {
                        filtered.add(item);
                    }
                }
            }
        }
        TimelineHost host = this.timelineHost;
        ListWrapper list = ListConverters.toImmutableList(filtered);
        // The list and scrubOffset reach the timeline view only when it is present; otherwise the
        // update is dropped.
        host.editorState.timelineView.ifPresent(new SegmentUpdateConsumer(list, scrubOffset, 8, null));
    }
}
