/*
 * Routes each value from a stream to one handler, chosen by an integer type fixed at construction,
 * and casts target and value to the types that case expects. The cases adjust watch container
 * margins and offsets, log layout state, tear down or refresh the watch page, set or clear player
 * controller flags, update pivot bar tabs, and start or end shorts playback with logging. A type
 * paired with the wrong target fails with ClassCastException at the first cast. Any type outside 0
 * to 19 runs the default branch.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class StateConsumer implements StreamConsumer {
    /**
     * Values 0 to 19 each select a case in accept; anything else, 20 included, selects the default
     * branch.
     */
    private final int type;
    public final Object target;

    public StateConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(final Object value) {
        ProtoBuilder builder;
        switch (type) {
            case 0:
                WatchContainerPresenter ctrl1 = (WatchContainerPresenter) target;
                PlayerPlaybackInfo info = (PlayerPlaybackInfo) value;
                if (ctrl1.featureSwitch.isEnabled()) {
                    // playerState takes the old state only when the state changes, and margins are
                    // recomputed either way. Example: previous 2 with incoming 3 gives playerState
                    // 2 and previous 3, and a second 3 leaves both as they are.
                    if (ctrl1.previousPlayerState != info.state) {
                        ctrl1.playerState = ctrl1.previousPlayerState;
                        ctrl1.previousPlayerState = info.state;
                    }
                    ctrl1.updateMargins();
                }
                break;
            case 1:
                LayoutStateEnum src = (LayoutStateEnum) value;
                builder = LayoutStateEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each direct write to builder.instance, and presence bit
                // 1 marks layoutState as set.
                builder.copyOnWrite();
                ((LayoutStateEvent) builder.instance).layoutState = src.number;
                ((LayoutStateEvent) builder.instance).presenceBits |= 1;
                ((LayoutLogger) target).log((LayoutStateEvent) builder.build());
                break;
            case 2:
                ((WatchContainerPresenter) target).setOffset((Integer) value, false);
                break;
            case 3:
                ((PlaybackController2) target).update(false, false);
                break;
            case 4:
                ((WatchPageController2) target).refresh();
                break;
            case 5:
                ExternalIntentEvent e = (ExternalIntentEvent) value;
                // A null intent does nothing. Otherwise playback stops, the task moves to the
                // back, the intent launches from the activity, and the activity finishes only when
                // the event asks for it.
                if (e.intent != null) {
                    WatchPageController2 c = (WatchPageController2) target;
                    ((PlayerCommands) c.playerCommandsHolder.get()).stop(30);
                    MainActivity mainActivity = c.mainActivity;
                    mainActivity.moveTaskToBack(true);
                    RunnableWrapper.launch(mainActivity, e.intent);
                    if (e.finishActivity) {
                        mainActivity.finish();
                    }
                }
                break;
            case 6:
                OffsetDrawable drawable = (OffsetDrawable) target;
                // The new offset is stored first, so the redraw requested next uses it.
                drawable.offset = (Integer) value;
                drawable.invalidateSelf();
                break;
            case 7:
                boolean flag6 = (Boolean) value;
                PlayerController4 controller6 = (PlayerController4) target;
                // Cases 7, 9 and 10 copy a boolean onto player controller flags 5, 8 and 7
                // respectively: true adds the flag and false removes it.
                if (flag6) {
                    controller6.addFlag(5);
                } else {
                    controller6.removeFlag(5);
                }
                break;
            case 8:
                ((Optional) value).ifPresentOrElse(new DispatchConsumer4(target, 9), new DispatchAction(target, 4));
                break;
            case 9:
                boolean flag8 = (Boolean) value;
                PlayerController4 controller8 = (PlayerController4) target;
                if (flag8) {
                    controller8.addFlag(8);
                } else {
                    controller8.removeFlag(8);
                }
                break;
            case 10:
                // An empty Optional counts as false; otherwise the mapped value decides.
                boolean flag7 = (Boolean) ((Optional) value).map(new OptionalMapper(0)).orElse(false);
                PlayerController4 controller7 = (PlayerController4) target;
                if (flag7) {
                    controller7.addFlag(7);
                } else {
                    controller7.removeFlag(7);
                }
                break;
            case 11:
                ((BoolStateBase) target).setValue((Boolean) value);
                break;
            case 12:
                ValuePair p1 = (ValuePair) value;
                ((PivotBarController3) target).updateTab((TabItem) p1.first, Objects.equals(p1.second, Boolean.valueOf(true)));
                break;
            case 13:
                TabItem si = (TabItem) ((ValuePair) value).first;
                PivotBarController3 sic = (PivotBarController3) target;
                // Unlike case 12, the pair's second element is ignored and the current animation
                // state is passed in its place.
                sic.updateTab(si, sic.tabAnimations.isActive());
                break;
            case 14:
                TabSelectionEvent e14 = (TabSelectionEvent) value;
                // Scrolls to the top only when the same tab is reselected with a scroll request; a
                // real tab change does nothing here.
                if (!e14.hasTabChanged() && e14.isWantScrollToTop()) {
                    ((PivotBarController3) target).contentView.scrollToTop();
                }
                break;
            case 15:
                Boolean bl15 = (Boolean) value;
                java.util.Objects.toString(bl15);
                boolean visible15 = bl15;
                PlaybackLifecycleObserver plo = (PlaybackLifecycleObserver) target;
                if (visible15) {
                    plo.onVisible();
                } else {
                    plo.onHidden();
                }
                break;
            case 16:
                // Cases 16 and 19 build the same trigger, using the Optional's name or "UNKNOWN"
                // when it is empty. They differ only in the boolean passed to startPlayback: true
                // here, false in case 19.
                Optional active = (Optional) value;
                ProtoBuilder id2 = SourceIdentifier.DEFAULT_INSTANCE.createBuilder();
                String name2 = (String) active.orElse("UNKNOWN");
                id2.copyOnWrite();
                ((SourceIdentifier) id2.instance).presenceBits |= 1;
                ((SourceIdentifier) id2.instance).name = name2;
                SourceIdentifier id16 = (SourceIdentifier) id2.build();
                // sourceCase is set to 1 alongside source, so the trigger records which of its
                // fields is filled.
                atwz outer16 = PlaybackTrigger.DEFAULT_INSTANCE.createBuilder();
                outer16.copyOnWrite();
                ((PlaybackTrigger) outer16.instance).source = id16;
                ((PlaybackTrigger) outer16.instance).sourceCase = 1;
                ((ShortsPlayerController) target).startPlayback(true, outer16);
                break;
            case 17:
                final Long v17 = (Long) value;
                ShortsPlayerController ctrl17 = (ShortsPlayerController) target;
                // Cases 17 and the default act only when the controller is resumed and no playback
                // is active; otherwise nothing changes.
                if (!ctrl17.isResumed() || ctrl17.isPlaybackActive()) {
                    break;
                }
                // useAtomicState decides whether the atomic flag or the plain boolean records the
                // pending state.
                if (ctrl17.useAtomicState) {
                    ctrl17.pendingEndFlag.set(true);
                } else {
                    ctrl17.pendingSeek = true;
                }
                PlaybackCommander seek17 = ctrl17.playbackCommander;
                // When the flag allows it, the commander work is submitted to its executor;
                // otherwise it is posted to the background client. In both paths reset is called
                // right afterwards on this thread.
                if (((ExperimentFlags2) seek17.flags).runsOnExecutor()) {
                    AsyncTasks.submit(new CommanderTask(seek17, 5), (Executor) seek17.executor);
                } else {
                    ((BackgroundClient) ((LazyProvider) seek17.clientProvider).get()).post(new ProtoUpdateFunction(seek17, 2));
                }
                ctrl17.reset();
                break;
            case 18:
                Integer v18 = (Integer) value;
                ((ShortsPlayerController) target).reset();
                break;
            case 19:
                Optional act = (Optional) value;
                ProtoBuilder id19 = SourceIdentifier.DEFAULT_INSTANCE.createBuilder();
                String name19 = (String) act.orElse("UNKNOWN");
                id19.copyOnWrite();
                ((SourceIdentifier) id19.instance).presenceBits |= 1;
                ((SourceIdentifier) id19.instance).name = name19;
                SourceIdentifier val19 = (SourceIdentifier) id19.build();
                atwz outer19 = PlaybackTrigger.DEFAULT_INSTANCE.createBuilder();
                outer19.copyOnWrite();
                ((PlaybackTrigger) outer19.instance).source = val19;
                ((PlaybackTrigger) outer19.instance).sourceCase = 1;
                ((ShortsPlayerController) target).startPlayback(false, outer19);
                break;
            default:
                final Long v20 = (Long) value;
                ShortsPlayerController ctrl20 = (ShortsPlayerController) target;
                if (!ctrl20.isResumed() || ctrl20.isPlaybackActive()) {
                    break;
                }
                if (ctrl20.useAtomicState) {
                    ctrl20.pendingEndFlag.set(true);
                } else {
                    ctrl20.pendingSeek = true;
                }
                // With the flag set, logging is deferred to a task. Otherwise an end reason 3 is
                // wrapped in a shorts playback event carrying the session id and logged at once as
                // entry case 443.
                if (ctrl20.flagReader.hasFlag(1074541164, 2)) {
                    ctrl20.eventLogger.runDeferred(new ControllerTask(target, 20));
                } else {
                    ProtoBuilder endMsg = PlaybackEndReason.DEFAULT_INSTANCE.createBuilder();
                    endMsg.copyOnWrite();
                    ((PlaybackEndReason) endMsg.instance).reason = 3;
                    ((PlaybackEndReason) endMsg.instance).presenceBits |= 1;
                    PlaybackEndReason endPayload = (PlaybackEndReason) endMsg.build();
                    LoggerHolder eventLogger = ctrl20.eventLogger;
                    LogEntryBuilder ab = (LogEntryBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder pb = ShortsPlaybackEvent.DEFAULT_INSTANCE.createBuilder();
                    pb.copyOnWrite();
                    ((ShortsPlaybackEvent) pb.instance).payload = endPayload;
                    ((ShortsPlaybackEvent) pb.instance).payloadCase = 2;
                    String sid20 = ctrl20.sessionId;
                    pb.copyOnWrite();
                    ((ShortsPlaybackEvent) pb.instance).presenceBits |= 1;
                    ((ShortsPlaybackEvent) pb.instance).sessionId = sid20;
                    ab.copyOnWrite();
                    ((LogEntry) ab.instance).event = (ShortsPlaybackEvent) pb.build();
                    ((LogEntry) ab.instance).eventCase = 443;
                    eventLogger.log((LogEntry) ab.build());
                }
                PlaybackCommander seek20 = ctrl20.playbackCommander;
                // This mirrors case 17 but uses commander task kind 6 and update kind 3.
                if (((ExperimentFlags2) seek20.flags).runsOnExecutor()) {
                    AsyncTasks.submit(new CommanderTask(seek20, 6), (Executor) seek20.executor);
                } else {
                    ((BackgroundClient) ((LazyProvider) seek20.clientProvider).get()).post(new ProtoUpdateFunction(seek20, 3));
                }
                ctrl20.reset();
                break;
        }
    }
}
