/*
 * Consumes values from several event streams. The type fixed at construction picks both how the
 * target is cast and how the value is cast, so a mismatched pair throws ClassCastException. Type 0
 * checks autoplay timing, types 1 and 7 apply rectangles, type 2 forwards state events, and types
 * 3 to 6, 8, 9 and 11 store a value. Types 10 and 12 to 16 drive the MapController lock state.
 * Types 17 and 18 may dismiss a selection overlay, type 19 runs the endscreen dismiss action, and
 * any other type stores progress.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class DispatchingConsumer3 implements blav {
    public final Object target;
    private final int type;

    public DispatchingConsumer3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        // These two locals are only used by case 7. isRtl starts at 1 and is cleared for a
        // left-to-right layout.
        int isRtl = 1;
        int rightPadding = 0;
        switch (this.type) {
            case 0:
                AutoplayPresenter autoplayPresenter = (AutoplayPresenter) this.target;
                PlayerTimeEvent timeEvent = (PlayerTimeEvent) value;
                TimedRenderer primaryRenderer = autoplayPresenter.primaryRenderer;
                TimedRenderer secondaryRenderer = autoplayPresenter.secondaryRenderer;
                // The method returns unless both renderers exist, both have bit 2 set, and the
                // position has reached the secondary renderer's start. Example: with startPosition
                // 5000, position 4999 returns and 5000 continues.
                if (primaryRenderer == null || secondaryRenderer == null || (primaryRenderer.presenceBits & 2) == 0 || (secondaryRenderer.presenceBits & 2) == 0 || timeEvent.currentPosition < secondaryRenderer.startPosition) {
                    return;
                }
                Object presenterTarget = this.target;
                // With an empty currentItem nothing runs. Otherwise the presenter and type 2 go to
                // a ViewActionConsumer.
                autoplayPresenter.currentItem.ifPresent(new ViewActionConsumer(presenterTarget, 2));
                return;
            case 1:
                WatchCardViewHolder watchCardViewHolder = (WatchCardViewHolder) this.target;
                Rect rect = (Rect) value;
                Rect bounds = watchCardViewHolder.bounds;
                // Equal bounds return early, so repeated identical rectangles do not invalidate
                // the overlay.
                if (bounds.equals(rect)) {
                    return;
                }
                bounds.set(rect);
                ((PlayerOverlay) this.target).invalidateOverlay(8);
                return;
            case 2:
                ((ViewBindable) this.target).onStateEvent((StateEvent) value);
                return;
            case 3:
                ((SubtitleMenuState) this.target).currentTrack = (SubtitleTrack) value;
                return;
            case 4:
                ((OverlayToggle) this.target).setActive(((Boolean) value).booleanValue());
                return;
            case 5:
                ((OverlayVisibilityState) this.target).visible = ((Boolean) value).booleanValue();
                return;
            case 6:
                ((VideoStageTracker) this.target).videoStage = ((VideoStageEvent) value).stage;
                return;
            case 7:
                Object paddedTarget = this.target;
                Rect insetRect = ((PaddedOverlayView) paddedTarget).insetRect;
                Rect newInsets = (Rect) value;
                // Equal insets return early and leave the padding untouched.
                if (insetRect.equals(newInsets)) {
                    return;
                }
                insetRect.set(newInsets);
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. Only right-to-left keeps isRtl
                // at 1.
                if (((View) paddedTarget).getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // Only the start-side inset is applied. Example: insets (10, 20, 30, 40) give
                // padding (0, 20, 30, 40) in left-to-right and (10, 20, 0, 40) in right-to-left.
                int leftPadding = isRtl != 0 ? insetRect.left : 0;
                if (isRtl == 0) {
                    rightPadding = insetRect.right;
                }
                int topPadding = insetRect.top;
                int bottomPadding = insetRect.bottom;
                ((InfoCardsView) paddedTarget).contentView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
                return;
            case 8:
                OverlayVisibilityController visibilityController = (OverlayVisibilityController) this.target;
                visibilityController.controlsVisible = ((Boolean) value).booleanValue();
                // Each of cases 8 and 9 sets one input and then calls updateVisibility, so the
                // result always reflects both flags.
                visibilityController.updateVisibility();
                return;
            case 9:
                OverlayVisibilityController overlayController = (OverlayVisibilityController) this.target;
                overlayController.overlayAllowed = ((Boolean) value).booleanValue();
                overlayController.updateVisibility();
                return;
            case 10:
                MapController mapController = (MapController) this.target;
                boolean inPictureInPicture = ActivityUtils.isInPictureInPicture(mapController.activity);
                // The list holds the previous lock state at index 0 and the new state at index 1.
                List list = (List) value;
                LockModeState previousState = (LockModeState) list.get(0);
                LockModeState newState = (LockModeState) list.get(1);
                LockModeState lockedState = LockModeState.LOCK_MODE_STATE_ENUM_LOCKED;
                // A move from UNLOCKED to LOCKED calls onLocked, notifies the profile component
                // and logs an impression when a logger exists. A move from a temporary suspension
                // back to LOCKED only calls onLocked.
                if (newState.equals(lockedState) && previousState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
                    mapController.onLocked();
                    ((ProfileComponent) mapController.profileComponentProvider.lQ()).onLockEngaged();
                    ChainableLogger chainableLogger = mapController.logger;
                    if (chainableLogger != null) {
                        chainableLogger.logImpression(MapController.LOCK_ELEMENT, null);
                    }
                } else if (newState.equals(lockedState) && previousState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
                    mapController.onLocked();
                } else {
                    // For a new state of UNLOCKED or suspension, the profile component hears
                    // onUnlocked only for a real unlock outside picture-in-picture. UnlockEvent is
                    // sent whenever lockConfig is enabled. LOCKED to LOCKED matches no branch.
                    if (newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED) || newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
                        if (!inPictureInPicture && newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
                            ((ProfileComponent) mapController.profileComponentProvider.lQ()).onUnlocked();
                        }
                        if (mapController.lockConfig.enabled) {
                            ((bmfa) mapController.eventRelay.sink).pt(UnlockEvent.create());
                        }
                    }
                }
                if (mapController.logger == null) {
                    return;
                }
                // Every transition, including those that match no branch above, is logged as a
                // state change carrying the new state's numeric value.
                atwz containerBuilder = ElementContainer.DEFAULT_INSTANCE.createBuilder();
                atwz lockStateBuilder = LockStateData.DEFAULT_INSTANCE.createBuilder();
                int stateValue = newState.value;
                lockStateBuilder.copyOnWrite();
                LockStateData lockStateData = (LockStateData) lockStateBuilder.instance;
                lockStateData.presenceBits |= 1;
                lockStateData.lockState = stateValue;
                LockStateData builtLockState = (LockStateData) lockStateBuilder.build();
                containerBuilder.copyOnWrite();
                ElementContainer elementContainer = (ElementContainer) containerBuilder.instance;
                // getClass is a null check before the built message is stored.
                builtLockState.getClass();
                elementContainer.lockStateData = builtLockState;
                elementContainer.presenceBits |= 8192;
                ElementContainer builtContainer = (ElementContainer) containerBuilder.build();
                mapController.logger.logStateChange(MapController.LOCK_ELEMENT, builtContainer);
                // Only a move to UNLOCKED also logs an interaction.
                if (newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
                    mapController.logger.logInteraction(MapController.LOCK_ELEMENT, null);
                    return;
                }
                return;
            case 11:
                ((MapController) this.target).lockConfig = (LockConfig) value;
                return;
            case 12:
                LockModeState targetState;
                MapController panelMapController = (MapController) this.target;
                LockController panelLockController = panelMapController.lockController;
                PanelState panelState = (PanelState) value;
                // Opening the panel while locked suspends the lock. Closing a previously active
                // panel while suspended relocks it. Any other change only records the panel state.
                if (panelLockController.isLocked() && panelState.equals(PanelState.ACTIVE)) {
                    targetState = LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;
                } else if (panelLockController.isSuspended() && panelMapController.panelState.equals(PanelState.ACTIVE) && !panelState.equals(PanelState.ACTIVE)) {
                    targetState = LockModeState.LOCK_MODE_STATE_ENUM_LOCKED;
                } else {
                    panelMapController.panelState = panelState;
                    return;
                }
                panelLockController.setState(targetState, false);
                panelMapController.panelState = panelState;
                return;
            case 13:
                if (((Boolean) value).booleanValue()) {
                    MapController unlockMapController = (MapController) this.target;
                    // A true value unlocks only from LOCKED, with true as the second argument, and
                    // then sends an UnlockCommand wrapped in a CommandEnvelope to the command
                    // executor. False, or a state other than LOCKED, does nothing.
                    if (unlockMapController.lockController.isLocked()) {
                        unlockMapController.lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                        UnlockCommand unlockCommand = UnlockCommand.DEFAULT_INSTANCE;
                        CommandEnvelopeBuilder envelopeBuilder = (CommandEnvelopeBuilder) CommandEnvelope.DEFAULT_INSTANCE.createBuilder();
                        envelopeBuilder.copyOnWrite();
                        CommandEnvelope commandEnvelope = (CommandEnvelope) envelopeBuilder.instance;
                        unlockCommand.getClass();
                        commandEnvelope.command = unlockCommand;
                        commandEnvelope.commandCase = 483;
                        unlockMapController.commandExecutor.execute((CommandEnvelope) envelopeBuilder.build());
                        return;
                    }
                    return;
                }
                return;
            case 14:
                // True suspends a LOCKED lock and false relocks a suspended one. Any other
                // combination does nothing.
                if (((Boolean) value).booleanValue()) {
                    MapController suspendMapController = (MapController) this.target;
                    if (suspendMapController.lockController.isLocked()) {
                        suspendMapController.lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                        return;
                    }
                    return;
                }
                MapController relockMapController = (MapController) this.target;
                if (relockMapController.lockController.isSuspended()) {
                    relockMapController.lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                    return;
                }
                return;
            case 15:
                DisplayMode displayMode = (DisplayMode) value;
                MapController modeMapController = (MapController) this.target;
                LockController modeLockController = modeMapController.lockController;
                // A suspended lock is fully unlocked when the new mode does not support locking.
                if (modeLockController.isSuspended() && !displayMode.supportsLock()) {
                    modeLockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
                }
                // The player is started only when a locked controller moves from a collapsed mode
                // to an expanded one and the player is not running. This uses the previous
                // displayMode, which is why the assignment comes last.
                if (modeLockController.isLocked() && modeMapController.displayMode.isCollapsed() && displayMode.isExpanded()) {
                    PlayerController playerController = modeMapController.playerController;
                    if (!playerController.isRunning()) {
                        playerController.start();
                    }
                }
                modeMapController.displayMode = displayMode;
                return;
            case 16:
                PlayerStateChangeEvent playerStateEvent = (PlayerStateChangeEvent) value;
                PlayerState playerState = playerStateEvent.state;
                // The pending video id is recorded when playback is pending, so a later ENDED can
                // be matched to the same video.
                if (playerState.equals(PlayerState.PLAYBACK_PENDING)) {
                    MapController pendingMapController = (MapController) this.target;
                    pendingMapController.pendingVideoId = pendingMapController.playerController.getVideoId();
                }
                MapController stateMapController = (MapController) this.target;
                LockController stateLockController = stateMapController.lockController;
                // While locked and with session mode 0, the lock is released with true when the
                // recorded video ends and autoplay is on. It is also released when playback ends
                // with both autoplay and repeat off.
                if (stateLockController.isLocked() && stateMapController.playbackSession.mode == 0) {
                    String pendingVideoId = stateMapController.pendingVideoId;
                    if (pendingVideoId != null && stateMapController.playerController.getVideoId() != null && playerState.equals(PlayerState.ENDED) && pendingVideoId.equals(stateMapController.playerController.getVideoId()) && stateMapController.autoplaySettings.isEnabled()) {
                        stateLockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                        return;
                    } else if (!stateMapController.autoplaySettings.isEnabled() && playerState.equals(PlayerState.ENDED) && !stateMapController.repeatSettings.isEnabled()) {
                        stateLockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                        return;
                    }
                }
                // Otherwise a locked controller is suspended when shouldSuspend holds, and a
                // suspended one is relocked when shouldSuspend fails and playback has not ended.
                if (stateLockController.isLocked() && MapController.shouldSuspend(playerStateEvent)) {
                    stateLockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                    return;
                }
                if (stateLockController.isSuspended() && !MapController.shouldSuspend(playerStateEvent) && !playerState.equals(PlayerState.ENDED)) {
                    stateLockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                    return;
                }
                return;
            case 17:
                atxc command = ((PlaybackErrorEvent) value).command;
                // A null command, or one without the selection extension, goes straight to
                // dismiss.
                if (command != null) {
                    atxf selectionExtension = atxh.checkIsLite(SelectionCommandExtension.EXTENSION);
                    command.d(selectionExtension);
                    if (command.l.o(selectionExtension.d)) {
                        atxf selectionExtensionForRead = atxh.checkIsLite(SelectionCommandExtension.EXTENSION);
                        command.d(selectionExtensionForRead);
                        Object selectionField = command.l.l(selectionExtensionForRead.d);
                        // An unset extension field reads as the extension's default value rather
                        // than null.
                        Iterator iterator = ((SelectionCommand) (selectionField == null ? selectionExtensionForRead.b : selectionExtensionForRead.d(selectionField))).commands.iterator();
                        while (iterator.hasNext()) {
                            atxc commandMessage = (CommandMessage) iterator.next();
                            atxf actionExtension = atxh.checkIsLite(ActionCommand.EXTENSION);
                            commandMessage.d(actionExtension);
                            if (commandMessage.l.o(actionExtension.d)) {
                                atxf actionExtensionForRead = atxh.checkIsLite(ActionCommand.EXTENSION);
                                commandMessage.d(actionExtensionForRead);
                                Object actionField = commandMessage.l.l(actionExtensionForRead.d);
                                ActionCommand actionCommand = (ActionCommand) (actionField == null ? actionExtensionForRead.b : actionExtensionForRead.d(actionField));
                                // The first nested action whose selection identifier equals
                                // "PAmultiview_selection" returns without dismissing. An action of
                                // another case is read as the default SelectionAction, which
                                // leaves the overlay to be dismissed.
                                if ((actionCommand.actionCase == 10 ? (SelectionAction) actionCommand.action : SelectionAction.DEFAULT_INSTANCE).identifier.equals("PAmultiview_selection")) {
                                    return;
                                }
                            }
                        }
                    }
                }
                ((SelectionOverlayController) this.target).dismiss();
                return;
            case 18:
                Optional optional = (Optional) value;
                // An empty Optional, or an event whose shouldDismiss is false, leaves the overlay
                // open.
                if (optional.isPresent() && ((PlaybackEvent) optional.get()).shouldDismiss()) {
                    ((SelectionOverlayController) this.target).dismiss();
                    return;
                }
                return;
            case 19:
                if (((Boolean) value).booleanValue()) {
                    ((EndscreenContainer) this.target).dismissAction.perform();
                    return;
                }
                return;
            // This branch handles every type outside 0 to 19.
            default:
                ProgressUpdate progressUpdate = (ProgressUpdate) value;
                // An empty update keeps the last stored value.
                if (progressUpdate.isEmpty()) {
                    return;
                }
                ((ProgressTracker) this.target).lastValue = progressUpdate.value;
                return;
        }
    }
}
