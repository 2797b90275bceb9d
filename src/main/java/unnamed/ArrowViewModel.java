/*
 * Drives an upload arrow view from reactive streams. The constructor creates three serialized
 * subjects (loading, visible, visibility mode) and derives title, status, visibility and subtitle
 * streams, filtering text sources by strings taken from the error and complete settings of
 * ArrowBehaviorConfig. stateStream is built from visibleSubject, is tied to the lifecycle and
 * delivers on the scheduler. setVisible subscribes to stateStream while visible, and disposes the
 * subscription and resets the view when hidden. createStateFlow chooses which follow-up emissions
 * a completed or failed upload produces, based on the config cases.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

import java.io.IOException;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ArrowViewModel {
    public final EventStream stateStream;
    public final Context context;
    public final SessionState navigation;
    private final bkzn scheduler;
    public final ViewSource viewSource;
    public final SourceBundle arrowStateSubject;
    private final ValueSubject visibleSubject;
    private final ValueSubject loadingSubject;
    public final EventStream visibilityStream;
    public final EventStream statusStream;
    public final EventStream titleStream;
    public final ArrowBehaviorConfig renderConfig;
    public final String label;
    private final EventStream subtitleStream;
    StreamSubscription refillSubscription;

    /**
     * Collapses any arrow state into an ErrorUploadState of (failed, total). For example, progress
     * with 3 completed, 1 failed and 2 in progress gives (1, 6); idle gives (0, 0); an
     * ErrorUploadState is returned unchanged. A null or unknown state matches no branch and throws
     * AssertionError.
     */
    public static ErrorUploadState toSizeState(UploadArrowState arrowState) {
        if (arrowState instanceof IdleUploadState) {
            return new ErrorUploadState(0, 0);
        }
        if (arrowState instanceof UploadProgressState) {
            UploadProgressState progressState = (UploadProgressState) arrowState;
            return new ErrorUploadState(
                    progressState.uploadsFailed,
                    progressState.uploadsCompleted + progressState.uploadsFailed + progressState.uploadsInProgress);
        }
        if (arrowState instanceof CompleteUploadState) {
            CompleteUploadState completeState = (CompleteUploadState) arrowState;
            return new ErrorUploadState(
                    completeState.uploadsFailed,
                    completeState.uploadsCompleted + completeState.uploadsFailed + completeState.uploadsInProgress);
        }
        if (arrowState instanceof ErrorUploadState) {
            return (ErrorUploadState) arrowState;
        }
        throw new AssertionError(
                "unrecognized arrow state type: " + arrowState);
    }

    private static ExtendedFlagValue filterByText(ExtendedFlagValue stream, String expectedText) {
        return stream.filterValues(new StepHandler(expectedText, 12));
    }

    public ArrowViewModel(bkzn scheduler, Context context, SessionState navigation, ThreadScheduler threadScheduler, DispatcherHolder dispatcherHolder, LabelProvider labelProvider, ConfigHolder configHolder, LifecycleBinder lifecycleObserver, ViewSource viewSource, ArrowBehaviorConfig arrowConfig) {
        // The subjects are created before any stream is derived from them; loading and visible
        // start as false, and the mode starts as ALLOW_VISIBLE.
        this.loadingSubject = ValueSubjectFactory.withDefault(false).serialized();
        this.visibleSubject = ValueSubjectFactory.withDefault(false).serialized();
        this.arrowStateSubject = StateSubject.withDefault(VisibilityMode.ALLOW_VISIBLE).serialized();
        this.scheduler = scheduler;
        this.context = context;
        this.navigation = navigation;
        this.viewSource = viewSource;
        this.renderConfig = arrowConfig;
        this.label = labelProvider.label;
        // Error-case 7 takes the text from a TextMatchAction, case 8 from a TextFilterAction, and
        // any other case uses TextFilterAction.DEFAULT's text.
        String text = arrowConfig.errorCase == 7
                ? ((TextMatchAction) arrowConfig.errorAction).text
                : (arrowConfig.errorCase == 8 ? (TextFilterAction) arrowConfig.errorAction : TextFilterAction.DEFAULT).text;
        // startWithItem(false) gives titleStream a value before any matching title arrives, which
        // lets the combineLatest in createStateFlow emit right away.
        this.titleStream = filterByText((ExtendedFlagValue) threadScheduler.titleSource, text)
                .mapValues(new ArrowMatchMapper(15)).toEventStream(StreamPriority.LATEST).startWithItem(false);
        this.statusStream = ((ExtendedFlagValue) threadScheduler.statusSource).toEventStream(StreamPriority.LATEST).startWithItem(false);
        // Each new loading value switches to a fresh inner stream from threadScheduler, dropping
        // the previous one.
        this.visibilityStream = loadingSubject
                .switchMapLatest(new StepHandler(threadScheduler, 14)).startWithItem(false);
        // The subtitle filter text comes from the complete action only when completeCase is 6;
        // otherwise TextMatchAction.DEFAULT is used.
        String descText = (arrowConfig.completeCase == 6 ? (TextMatchAction) arrowConfig.completeAction : TextMatchAction.DEFAULT).text;
        this.subtitleStream = filterByText((ExtendedFlagValue) dispatcherHolder.subtitleSource, descText)
                .mapValues(new ArrowMatchMapper(16)).toEventStream(StreamPriority.LATEST);

        // The view is hidden before stateStream exists, so nothing is shown until setVisible(true)
        // subscribes.
        resetView();
        // distinctUntilChanged drops repeated states, the untilDestroyed operator ends the stream
        // with the lifecycle, and share() lets all subscribers use one upstream subscription, with
        // delivery on the scheduler.
        this.stateStream = visibleSubject.switchMapLatest(new MultiplexFunction(this, configHolder, 8)).distinctUntilChanged().onlyLatest()
                .compose(new StreamOperator(this, 1)).compose(new StreamOperator(lifecycleObserver.untilDestroyed(), 4)).share().observeOn(scheduler);
    }

    /**
     * For a completed upload with completeCase 3, emits IdleUploadState(0) after seconds × 1000 ms
     * (for example, 2.5 s gives 2500 ms). With case 6 it takes the first subtitle item passing the
     * filter. For an error, the source is chosen by errorCase (5 loading, 8 title combined with
     * loading, 7 title) and the first item passing the filter is mapped. Any other case or state
     * yields an empty stream.
     */
    public EventStream createStateFlow(UploadArrowState state) {
        if (state instanceof CompleteUploadState) {
            if (renderConfig.completeCase == 3) {
                EventStream source = EventStream.just(new IdleUploadState(0));
                return source.delay((long) ((renderConfig.completeCase == 3 ? (DelayAction) renderConfig.completeAction : DelayAction.DEFAULT).seconds * 1000.0f), TimeUnit.MILLISECONDS, scheduler);
            }
            if (renderConfig.completeCase == 6) {
                return subtitleStream.filter(new ItemFilter(17)).firstItem().map(new SwitchMapper(11));
            }
            return EventStream.empty();
        }
        if (state instanceof ErrorUploadState) {
            EventStream source = EventStream.empty();
            if (renderConfig.errorCase == 5) {
                source = loadingSubject;
            } else if (renderConfig.errorCase == 8) {
                source = EventStream.combineLatest(this.titleStream, loadingSubject, new MultiOpFunction(15));
            } else if (renderConfig.errorCase == 7) {
                source = titleStream;
            }
            return source.filter(new ItemFilter(18)).firstItem().map(new SwitchMapper(8));
        }
        return EventStream.empty();
    }

    /**
     * A MissingFormatArgumentException during formatting gives an empty string; the other
     * exceptions listed propagate to the caller.
     */
    public String formatState(UploadArrowState state) throws IOException, InterruptedException, ExecutionException, FormatFailureException {
        String result;
        try {
            result = (String) new StateFormatter(new IndexedMapper(11), new StepHandler(this, 9),
                    new StepHandler(this, 10), new StepHandler(this, 11), 1).format(state);
        } catch (MissingFormatArgumentException e) {
            result = "";
        }
        return result;
    }

    /**
     * Does nothing without a target. In mode 2 it hides each non-null animation and the icon
     * individually (8 is View.GONE) and leaves the arrow view itself visible. In other modes it
     * hides the whole view and notifies it through HideableView, so the target must implement that
     * interface too.
     */
    public void resetView() {
        ViewSource source = viewSource;
        if (source.hasTarget()) {
            Object target = source.getTarget();
            UploadArrowView arrowView = (UploadArrowView) target;
            if (arrowView.mode == 2) {
                if (arrowView.primaryAnimation != null) {
                    arrowView.primaryAnimation.e();
                    arrowView.primaryAnimation.setVisibility(8);
                }
                if (arrowView.secondaryAnimation != null) {
                    arrowView.secondaryAnimation.e();
                    arrowView.secondaryAnimation.setVisibility(8);
                }
                if (arrowView.iconView != null) {
                    arrowView.iconView.setVisibility(8);
                }
                if (arrowView.primaryAnimation != null) {
                    arrowView.primaryAnimation.r(0.0f);
                }
                if (arrowView.secondaryAnimation != null) {
                    arrowView.secondaryAnimation.r(0.0f);
                    return;
                }
                return;
            }
            arrowView.setVisibility(8);
            ((HideableView) target).onHidden();
        }
    }

    public void setLoading(boolean isLoading) {
        loadingSubject.emit(isLoading);
    }

    /**
     * Subscribes at most once while visible. The subscription is made before visibleSubject emits,
     * so the true value reaches the new subscriber. Hiding disposes it, clears the field so a
     * later show resubscribes, and resets the view.
     */
    public void setVisible(boolean isVisible) {
        if (isVisible) {
            if (refillSubscription == null) {
                refillSubscription = stateStream
                        .subscribe(new RefreshTask(this, 16));
            }
        } else {
            if (refillSubscription != null) {
                DisposeHelper.dispose((AtomicReference) refillSubscription);
            }
            refillSubscription = null;
            resetView();
        }
        visibleSubject.emit(isVisible);
    }

    public void setArrowState(VisibilityMode mode) {
        // getClass() rejects a null mode with NullPointerException before anything is emitted.
        mode.getClass();
        arrowStateSubject.emit(mode);
    }
}
