/*
 * Routes one callback interface to seventeen or more different handlers: the constructor fixes a
 * kind and a target, and each call to a() casts both the incoming object and the target to the
 * types that kind expects, then updates the target's fields or calls its methods. Several kinds
 * write shared state on the same target class, such as kinds 2 and 3 on a StateTracker and kinds 4
 * to 9 on a ReelPlayerView. No handler returns a value, and a mismatched target or argument type
 * fails with a ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import j$.util.Optional;

import java.util.Map;

/** One consumer class serving several handlers, chosen by {@code kind}. */
public final class MergedEventConsumer
implements blav {
    /**
     * Chosen once in the constructor; it selects the switch branch on every call, and any value
     * outside 0 to 16, including negative ones, falls to the default branch.
     */
    private final int kind;
    /**
     * Holds the handler this consumer forwards to; its runtime type must match what the branch for
     * kind casts it to.
     */
    public final Object target;

    public MergedEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind, and in every branch the argument's expected type is fixed by that kind;
     * break and return both end the call, because nothing follows the switch.
     */
    @Override
    public final void a(Object object) {
        // Stays null, so a missing player response leaves the stored video id null in kinds 0 and
        // 11.
        String noVideoId = null;
        switch (this.kind) {
            case 0: {
                VideoStageEvent stageEvent = (VideoStageEvent)object;
                // Only the stage whose ordinal is 7 is recorded; every other stage is ignored.
                if (stageEvent.stage.ordinal() != 7) {
                    break;
                }
                PlayerResponseModel response = stageEvent.playerResponse;
                String videoId = response != null ? response.getVideoId() : noVideoId;
                ErrorLogger tracker = (ErrorLogger)this.target;
                tracker.expectedVideoId = videoId;
                tracker.lastVideoId = stageEvent.playbackId;
                // Each matching stage event adds one to the count, even when the video id is
                // unchanged.
                tracker.errorCount++;
                break;
            }
            case 1: {
                ReelSequenceResponse response = (ReelSequenceResponse)object;
                ((ReelResponseConsumer)this.target).onResponse(response);
                return;
            }
            case 2: {
                PlaybackStartDescriptor descriptor = ((PlaybackStartEvent)object).playback.getPlaybackStartDescriptor();
                // A missing descriptor clears the default state to null instead of keeping an
                // older one.
                PlaybackState entry = descriptor == null ? null : StateTracker.extractState((CommandMessage) descriptor.navigationEndpoint);
                StateTracker tracker = (StateTracker)this.target;
                tracker.defaultState = entry;
                // Resets current state and disables the tracker; only a later kind 3 event on the
                // same tracker sets enabled back to true.
                tracker.currentState = null;
                tracker.enabled = false;
                return;
            }
            case 3: {
                ReelPlaybackEvent playbackEvent = (ReelPlaybackEvent)object;
                ((StateTracker)this.target).enabled = true;
                return;
            }
            case 4: {
                int value = (Integer)object;
                ReelPlayerView view = (ReelPlayerView)this.target;
                view.topMargin = value;
                // Requests layout only when the view is not already in a layout pass; kinds 5 to 8
                // follow the same pattern for their own field.
                if (!view.isInLayout()) {
                    view.requestLayout();
                    return;
                }
                break;
            }
            case 5: {
                int value = (Integer)object;
                ReelPlayerView view = (ReelPlayerView)this.target;
                view.bottomMargin = value;
                if (!view.isInLayout()) {
                    view.requestLayout();
                    return;
                }
                break;
            }
            case 6: {
                PlayerSizeSpec sizeSpec = (PlayerSizeSpec)object;
                ReelPlayerView view = (ReelPlayerView)this.target;
                // Replaces the size spec by reference, then relayouts under the same in-layout
                // check as the margin kinds.
                view.sizeSpec = sizeSpec;
                if (!view.isInLayout()) {
                    view.requestLayout();
                    return;
                }
                break;
            }
            case 7: {
                int value = (Integer)object;
                ReelPlayerView view = (ReelPlayerView)this.target;
                view.startMargin = value;
                if (!view.isInLayout()) {
                    view.requestLayout();
                    return;
                }
                break;
            }
            case 8: {
                int value = (Integer)object;
                ReelPlayerView view = (ReelPlayerView)this.target;
                view.endMargin = value;
                if (!view.isInLayout()) {
                    view.requestLayout();
                    return;
                }
                break;
            }
            case 9: {
                OverlayPosition position = (OverlayPosition)object;
                ReelPlayerView view = (ReelPlayerView)this.target;
                OverlayController controller = view.overlayController;
                // Without a controller and its layout, the position is dropped and nothing
                // changes.
                if (controller != null && controller.layout != null) {
                    controller.setPosition(position, false);
                    // Re-reads the layout through the view after setPosition instead of reusing
                    // the local controller reference.
                    OverlayLayout layout = view.overlayController.layout;
                    // An unchanged position stops here, so style and offset are recomputed only on
                    // a real change.
                    if (layout.position == position) {
                        break;
                    }
                    OverlayStyle style = (OverlayStyle)OverlayLayout.STYLES.get(position);
                    // Throws a NullPointerException when STYLES has no entry for this position.
                    style.getClass();
                    // Re-applying to the root view happens only when the mapped style differs from
                    // the current one.
                    if (layout.style != style) {
                        layout.style = style;
                        layout.applyStyle(layout.rootView);
                    }
                    layout.position = position;
                    // The offset is derived from the position just stored, then passed through the
                    // predicate filter, so it can still end up empty.
                    OverlayPosition current = layout.position;
                    // Only the bottom-anchored positions get a fixed zero offset.
                    layout.fixedOffset = (current != OverlayPosition.BELOW_VIDEO && current != OverlayPosition.BELOW_TOP_BAR && current != OverlayPosition.BOTTOM_CENTER
                            ? Optional.empty() : Optional.of(Integer.valueOf(0))).filter(new KindPredicate(17));
                    return;
                }
                break;
            }
            case 10: {
                ReelState state = (ReelState)object;
                ((ReelStateObserver)this.target).onStateChanged(state);
                return;
            }
            case 11: {
                VideoChangedEvent changedEvent = (VideoChangedEvent)object;
                String eventVideoId = changedEvent.videoId;
                CurrentVideoHolder holder = (CurrentVideoHolder)this.target;
                holder.eventVideoId = eventVideoId;
                PlayerResponseModel model = changedEvent.getPlayerResponse();
                // Both ids are stored independently; with no player response the response id
                // becomes null while the event id is kept.
                holder.responseVideoId = model != null ? model.getVideoId() : noVideoId;
                return;
            }
            case 12: {
                Token token = ((TokenEvent)object).token;
                atwz updateBuilder = TokenUpdate.DEFAULT_INSTANCE.createBuilder();
                // A null token still stores an update, built from the default instance with no
                // token bytes set.
                if (token != null) {
                    atwe tokenBytes = atwe.v(token.toBytes());
                    // copyOnWrite must run before the builder's instance is mutated directly.
                    updateBuilder.copyOnWrite();
                    TokenUpdate update = (TokenUpdate)updateBuilder.instance;
                    // Sets bit 1 to mark tokenBytes as present alongside assigning the field.
                    update.bitField0 |= 1;
                    update.tokenBytes = tokenBytes;
                }
                ((TokenStore)this.target).store((TokenUpdate)updateBuilder.build());
                return;
            }
            case 13: {
                Throwable error = (Throwable)object;
                // Logs the formatted message of the error under a fixed handler tag and does not
                // rethrow.
                AppLogger.logError("MultiFeedbackTokenCommandHandler", (String)((ErrorFormatter)((FeedbackCommandHandler)this.target).errorFormatter).format(error).message);
                return;
            }
            case 14: {
                ChipSelection selection = (ChipSelection)object;
                Object owner = this.target;
                ChipBarController controller = (ChipBarController)owner;
                // Captured before selectedChip is overwritten, so it holds the prior chip's mapped
                // id, or "" when none was selected.
                String previousId = (String)controller.selectedChip.map(new MappingFunction(17)).orElse("");
                controller.selectedChip = Optional.of(selection);
                String id = selection.id;
                Map sections = controller.sectionsById;
                if (sections.containsKey(id) && sections.get(id) != null) {
                    // Choosing the already shown id again, with no pending entry for it, only
                    // calls reselect and skips the commands.
                    if (controller.selectedId.isPresent() && ((String)controller.selectedId.get()).equals(id) && !controller.pendingIds.contains(id)) {
                        controller.presenter.reselect();
                        return;
                    }
                    ChipSection section = (ChipSection)sections.get(id);
                    // Mapped from the old selectedId before it is replaced, so the deselect
                    // command below belongs to the previous section.
                    Optional previousSection = controller.selectedId.map(new BoundMappingFunction(owner, 7));
                    controller.presenter.show(section);
                    controller.selectedId = Optional.of(id);
                    controller.pendingIds.clear();
                    // The deselect command is sent only when bit 0x40 of the previous section's
                    // bitField0 is set; a null command becomes the default instance.
                    if (previousSection.isPresent() && (((ChipSection)previousSection.get()).bitField0 & 0x40) != 0) {
                        ActionDispatcher dispatcher = controller.actionDispatcher;
                        CommandMessage deselectCommand = ((ChipSection)previousSection.get()).onDeselectCommand;
                        dispatcher.dispatch(deselectCommand == null ? CommandMessage.DEFAULT_INSTANCE : deselectCommand);
                    }
                    // Likewise, bit 0x20 on the new section gates its select command, sent after
                    // the deselect.
                    if ((section.bitField0 & 0x20) != 0) {
                        ActionDispatcher dispatcher = controller.actionDispatcher;
                        CommandMessage selectCommand = section.onSelectCommand;
                        dispatcher.dispatch(selectCommand == null ? CommandMessage.DEFAULT_INSTANCE : selectCommand);
                        return;
                    }
                    break;
                }
                // For an id with no section, repeating the previous id does nothing; for example,
                // prior "a" then unknown "b" dispatches the fallback and shows empty, while a
                // second "b" returns here.
                if (id.equals(previousId)) {
                    break;
                }
                if (controller.fallbackCommand.isPresent()) {
                    controller.actionDispatcher.dispatch((CommandMessage)controller.fallbackCommand.get());
                }
                controller.presenter.showEmpty();
                return;
            }
            case 15: {
                GridLayoutSpec layoutSpec = (GridLayoutSpec)object;
                GridSectionController sectionController = (GridSectionController)this.target;
                sectionController.layoutSpec = layoutSpec;
                sectionController.updateLayout();
                // Layout is updated before the adapter is refreshed, and logging happens only
                // after both.
                sectionController.refreshAdapter();
                ExperimentFlags flags = sectionController.experimentFlags;
                if (flags != null) {
                    ClientEventLogger eventLogger = sectionController.eventLogger;
                    // The event is logged only when flags and logger exist, the flag reads true
                    // with false as its default, and the grid has exactly one column.
                    if (eventLogger != null && flags.isEnabled(45740789L, false) && layoutSpec.getColumnCount() == 1) {
                        eventLogger.logEvent(ClientExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_SINGLE_COLUMN_GRID_TRIGGERED);
                        return;
                    }
                }
                break;
            }
            case 16: {
                int offset = (Integer)object;
                ScrollController scrollController = (ScrollController)this.target;
                int type = scrollController.config.type;
                // Config types 45 and 48 ignore the offset entirely.
                if (type == 45 || type == 48) {
                    break;
                }
                scrollController.applyOffset(offset);
                return;
            }
            default: {
                GridLayoutSpec layoutSpec = (GridLayoutSpec)object;
                GridSpanTracker spanTracker = (GridSpanTracker)this.target;
                // Acts only on a change; with columnCount 2 and a spec of 3 columns, both flags
                // are set and the count becomes 3, and a later 3-column spec changes nothing.
                if (spanTracker.columnCount == layoutSpec.getColumnCount()) {
                    break;
                }
                spanTracker.needsRelayout = true;
                spanTracker.needsRebind = true;
                spanTracker.columnCount = layoutSpec.getColumnCount();
                return;
            }
        }
    }
}
