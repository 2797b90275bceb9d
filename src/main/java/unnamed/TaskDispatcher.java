/*
 * Routes a single dispatched value to one of many handlers chosen by the integer kind fixed at
 * construction, and each handler casts both the value and the held target to the types its case
 * expects. The handlers cover startup cache resets and failure reporting, navigation scheduling
 * driven by integer status codes, panel and playback mode updates, proto-driven panel display
 * decisions, player response bookkeeping and metrics events. Each case changes fields on its
 * target or calls its methods, and some bind futures whose results are handled later by other
 * callback objects. Any kind outside 0 to 19 takes the default, which forwards a FormEvent to an
 * EventHandler.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;

/**
 * The kind and target are not checked against each other, so a mismatch shows up as a
 * ClassCastException only when dispatch runs.
 */
public final class TaskDispatcher implements Dispatcher {
    private final int kind;
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispatch(Object value) {
        int kind = this.kind;
        long zeroLong = 0L;
        boolean trueValue = true;
        // trueValue and flagResult are shared by the cases: case 7 reads trueValue as true, and
        // case 11 may overwrite it with the computed show decision and sets flagResult.
        boolean flagResult = false;
        switch (kind) {
            case 0: {
                // Only the value 2 triggers the resets, and any other integer is ignored.
                // StartupRunnable kind 15 subscribes this kind to the startup mode stream.
                if (((Integer) value).intValue() == 2) {
                    AppStartupController controller = (AppStartupController) this.target;
                    ((Resettable) controller.cacheA.get()).reset();
                    ((Resettable) controller.cacheB.get()).reset();
                    ((Resettable) controller.cacheC.get()).reset();
                    ((Resettable) controller.cacheD.get()).reset();
                    ((Resettable) controller.cacheE.get()).reset();
                    ((Resettable) controller.cacheF.get()).reset();
                    ((Resettable) controller.cacheG.get()).reset();
                    ((Resettable) controller.cacheH.get()).reset();
                    ((Resettable) controller.cacheI.get()).reset();
                }
                return;
            }
            case 1: {
                Throwable e = (Throwable) value;
                ((AppStartupController) this.target).onInitializationFailed(e);
                return;
            }
            case 2: {
                // Status codes are tested in order. 0 does nothing, 2 starts the activity
                // provider, 3 or a terminal code reschedules with the default delay, a retryable
                // code under the flag does the same, and any other code schedules with the retry
                // delay.
                int intValue = (Integer) value;
                if (intValue == 0) {
                    return;
                }
                Object target = this.target;
                if (intValue == 2) {
                    AppNavigator navigator = (AppNavigator) target;
                    navigator.activityProvider.start();
                    EventMarks.mark(338);
                    navigator.pipeline.flush();
                    // If the navigator is still not ready after the flush, it schedules with zero
                    // delay and the startup config's delay signal.
                    if (!navigator.isReady()) {
                        navigator.schedule(0L, navigator.startupConfig.delay);
                    }
                    return;
                }
                // 3 is tested explicitly ahead of CodeRanges.isTerminal, so it takes this path
                // whatever isTerminal returns for it.
                if ((intValue == 3) || CodeRanges.isTerminal(intValue)) {
                    AppNavigator navigator = (AppNavigator) target;
                    if (navigator.isReady()) {
                        navigator.schedule(navigator.getDefaultDelay(), SignalStreams.none());
                    }
                    return;
                }
                AppNavigator navigator = (AppNavigator) target;
                FlagSet flagSet = navigator.flagSet;
                int flagId = FlagIds.BASE;
                // Under this flag, retryable codes are treated like terminal ones; without it they
                // fall through to the retry path below.
                if (flagSet.isEnabled(1073820299) && CodeRanges.isRetryable(intValue)) {
                    AppNavigator navigator2 = (AppNavigator) target;
                    if (navigator2.isReady()) {
                        navigator2.schedule(navigator2.getDefaultDelay(), SignalStreams.none());
                    }
                    return;
                }
                AppNavigator navigator2 = (AppNavigator) target;
                // Unlike the two paths above, which require isReady, this fallback always
                // schedules. Its signal merges the startup config delay with a lookup in the
                // activity provider's config flags.
                navigator2.schedule(navigator2.getRetryDelay(), SignalStreams.merge(navigator2.startupConfig.delay, navigator2.activityProvider.configFlags.lookup(CodeRanges.DEFAULT)));
                return;
            }
            case 3: {
                // autoRestore becomes false only for change type 7; every other type sets it back
                // to true.
                boolean allowed = ((StateChange) value).type == 7 ? false : trueValue;
                ((PanelController) this.target).autoRestore = allowed;
                return;
            }
            case 4: {
                PanelEvent panelEvent = (PanelEvent) value;
                ((PanelController) this.target).onPanelEvent(panelEvent);
                return;
            }
            case 5: {
                boolean booleanValue = (Boolean) value;
                Object target = this.target;
                // On true, the last panel command is re-sent and any open dialog is dismissed
                // before pendingHide is set. On false, only pendingHide is cleared.
                if (booleanValue) {
                    PanelController panel = (PanelController) target;
                    PanelCommand command = panel.lastPanelCommand;
                    if (command != null) {
                        panel.sendPanelCommand(command);
                    }
                    PanelDialog dialog = panel.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                ((PanelController) target).pendingHide = booleanValue;
                return;
            }
            case 6: {
                PlaybackMode newMode = (PlaybackMode) value;
                ModeController modeController = (ModeController) this.target;
                // Repeats of the current mode and UNKNOWN are ignored. A mode whose flag is false
                // closes the target if active, a flagged mode resumes with the current value if
                // inactive, and in both cases the new mode is stored.
                if (modeController.mode != newMode && newMode != PlaybackMode.UNKNOWN) {
                    if (!newMode.flag) {
                        if (modeController.isActive()) {
                            modeController.openTarget(false).close();
                        }
                    } else if (!modeController.isActive()) {
                        modeController.resume(modeController.getCurrent());
                    }
                    modeController.mode = newMode;
                }
                return;
            }
            case 7: {
                ChangeEvent event = (ChangeEvent) value;
                CommandHolder commandHolder = event.command;
                StateTriple triple = event.state;
                boolean booleanValue = (Boolean) triple.first();
                Object host;
                CapState capState = (CapState) triple.second();
                DisplayMode displayMode = (DisplayMode) triple.third();
                // The same target is cast to both PanelController and PlayerActivityController, so
                // it must be an instance of both types.
                Object playerTarget = host = this.target;
                PanelController panel = (PanelController) host;
                boolean readyA = panel.isReadyToShow(displayMode);
                CapState overCap = CapState.OVER_CAP;
                // allowed requires the first value to be true, the panel to be ready for the
                // display mode and the cap state to be OVER_CAP.
                boolean allowed = booleanValue && readyA && (capState == overCap);
                boolean booleanValue1 = (Boolean) triple.first();
                CapState capState3 = (CapState) triple.second();
                boolean readyB = panel.isReadyToShow((DisplayMode) triple.third());
                // suppressed requires the first value to be true and OVER_CAP with the panel not
                // ready. For example, true, OVER_CAP and not ready give allowed false and
                // suppressed true.
                boolean suppressed = !booleanValue1 || readyB || (capState3 != overCap) ? false : trueValue;
                PlayerActivityController player = (PlayerActivityController) playerTarget;
                player.wasInBackground = suppressed;
                ProtoMessage message = commandHolder.message;
                // The panel is shown only when bit 0x400 of the message and bit 2 of its extension
                // are both set. A missing sub-message is replaced by its DEFAULT instance, so the
                // reads below never see null.
                if ((message.bits & 0x400) != 0) {
                    PlaybackExtension extension = message.extension;
                    if (((extension == null ? PlaybackExtension.DEFAULT : extension).bits & 2) != 0) {
                        PlaybackExtension extension1 = message.extension;
                        PlaybackDetails details = (extension1 == null ? PlaybackExtension.DEFAULT : extension1).details;
                        CommandMessage card = (details == null ? PlaybackDetails.DEFAULT : details).card;
                        if (card == null) {
                            card = CommandMessage.DEFAULT;
                        }
                        PlaybackExtension extension2 = message.extension;
                        PlaybackDetails details1 = (extension2 == null ? PlaybackExtension.DEFAULT : extension2).details;
                        ExtendableMessage dataExt = (details1 == null ? PlaybackDetails.DEFAULT : details1).dataExt;
                        if (dataExt == null) {
                            dataExt = CaptureExtendableMessage.DEFAULT;
                        }
                        // The key is checked, the raw field is looked up by its number, and it is
                        // parsed, or the key's default is used when the field is absent.
                        ExtensionKey extensionKey = ProtoLists.checkIsLite(SourceSettingsField.EXTENSION);
                        dataExt.d(extensionKey);
                        Object o2 = dataExt.fields.l(extensionKey.number);
                        ProtoBuilder builder = ((SourceSettings) (o2 == null ? extensionKey.defaultValue : extensionKey.parse(o2))).toBuilder();
                        // Fresh request parameters from the player's activity, visibility state
                        // and settings store are put into the settings before they are built.
                        builder.setRequestParams(SourceRequestParams.create(player.activity, (VisibilityConfig) player.visibilityTracker.current(), player.settingsStore.currentSettings()));
                        panel.showPanel(card, (SourceSettings) builder.build(), allowed, player.wasInBackground);
                        return;
                    }
                }
                return;
            }
            case 8: {
                ViewHolderData viewHolderData = (ViewHolderData) value;
                TrailerController controller = (TrailerController) this.target;
                // When the controller is active and the data is enabled, a change in width, height
                // or layout mode, or a disabled current entry, resets the state to DISABLED before
                // the refresh. For example, going from 640x360 to 640x480 resets it. Otherwise the
                // controller is disabled outright.
                if (controller.isActive() && viewHolderData.enabled) {
                    ViewHolderData current = controller.current;
                    if (current.width != viewHolderData.width || current.height != viewHolderData.height || current.layoutMode != viewHolderData.layoutMode || !current.enabled) {
                        controller.state = PanelState.DISABLED;
                    }
                    controller.refresh();
                    // current is replaced only after the refresh, so the refresh still sees the
                    // previous data.
                    controller.current = viewHolderData;
                } else {
                    controller.setState(PanelState.DISABLED);
                }
                return;
            }
            case 9: {
                PlaybackMode newMode = (PlaybackMode) value;
                TrailerController controller = (TrailerController) this.target;
                // A repeat of the pending mode is dropped, so the refresh runs only when the mode
                // actually changes.
                if (controller.pendingMode == newMode) {
                    return;
                }
                controller.pendingMode = newMode;
                controller.refresh();
                return;
            }
            case 10: {
                List list = (List) value;
                ((ListRefresher) this.target).refresh();
                return;
            }
            case 11: {
                StateEvent stateEvent = (StateEvent) value;
                CommandHolder commandHolder = stateEvent.command;
                StateTriple triple = stateEvent.state;
                Object host = this.target;
                PanelPlayerController playerController = (PanelPlayerController) host;
                GeneralExperimentFlags generalFlags = playerController.generalFlags;
                ExtendedFlagValue extendedFlag = generalFlags.suppressionFlag();
                Boolean b2 = false;
                // When the suppression flag (read with false as its default) is on and the
                // playback check is active, the controller is stopped and the case ends.
                if (((Boolean) extendedFlag.get(b2)) && ((PlaybackCheck) playerController.playbackCheckProvider.get()).isActive()) {
                    playerController.controller.stop();
                    return;
                }
                ProtoMessage message = commandHolder.message;
                if ((message.bits & 0x400) != 0) {
                    PlaybackExtension extension = message.extension;
                    if (((extension == null ? PlaybackExtension.DEFAULT : extension).bits & 1) != 0) {
                        PlaybackExtension extension1 = message.extension;
                        PlaybackDetails details = (extension1 == null ? PlaybackExtension.DEFAULT : extension1).primaryDetails;
                        if (details == null) {
                            details = PlaybackDetails.DEFAULT;
                        }
                        int bits3 = details.bitField;
                        // Bit 1 or bit 8 of the details selects the immediate display path.
                        // Without either bit, the case falls through to an asynchronous settings
                        // refresh.
                        if ((bits3 & 1) != 0 || (bits3 & 8) != 0) {
                            ProtoWrapper protoWrapper = message.protoWrapper;
                            CommandMessage card = details.card;
                            if (card == null) {
                                card = CommandMessage.DEFAULT;
                            }
                            ExtendableMessage dataExt = details.dataExt;
                            if (dataExt == null) {
                                dataExt = CaptureExtendableMessage.DEFAULT;
                            }
                            ExtensionKey extensionKey = ProtoLists.checkIsLite(SourceSettingsField.EXTENSION);
                            dataExt.d(extensionKey);
                            Object o1 = dataExt.fields.l(extensionKey.number);
                            SourceSettings sourceSettings = (SourceSettings) (o1 == null ? extensionKey.defaultValue : extensionKey.parse(o1));
                            boolean usesFlag;
                            if ((details.bitField & 8) != 0) {
                                usesFlag = true;
                            } else {
                                usesFlag = false;
                            }
                            boolean booleanValue = (Boolean) triple.first();
                            boolean booleanValue1 = (Boolean) triple.second();
                            DisplayMode displayMode = (DisplayMode) triple.third();
                            // flagResult becomes true only for bit-8 details whose first two
                            // triple values are true and whose panel is ready for the display
                            // mode.
                            if (usesFlag) {
                                boolean ready = ((PanelController) host).isReadyToShow(displayMode);
                                if (booleanValue && ready && booleanValue1) {
                                    flagResult = true;
                                }
                            }
                            boolean shouldShow = playerController.computeShow((Boolean) triple.first(), (Boolean) triple.second(), (DisplayMode) triple.third(), usesFlag);
                            // When explicit show is required and neither the first triple value
                            // nor flagResult is true, a false computeShow returns without logging.
                            // Otherwise trueValue becomes the computeShow result and is passed as
                            // the last argument.
                            if (generalFlags.requiresExplicitShow() && !(Boolean) triple.first() && !flagResult) {
                                if (!shouldShow) {
                                    return;
                                }
                            } else {
                                trueValue = shouldShow;
                            }
                            // The interaction is logged with the message's wrapper before the
                            // panel is shown.
                            playerController.eventSink.interactionLogger().log(new LogEvent(protoWrapper));
                            Optional optional = Optional.of(card);
                            Optional optional1 = Optional.of(sourceSettings);
                            ((PanelController) host).showPanelOptional(optional, optional1, flagResult, trueValue);
                            return;
                        }
                        ListenableFuture future;
                        // The decision waits on a settings refresh, or on an already-completed
                        // false future when refreshing is off. The result goes to a FutureAction
                        // of kind 3 that holds the target and the triple.
                        if (generalFlags.refreshesSettings()) {
                            future = ((WatchBreakSettingsController) playerController.settingsProvider.get()).refreshSettings();
                        } else {
                            future = FutureUtils.immediate(b2);
                        }
                        FutureBinder.bind(playerController.executor, playerController.taskFactory.create(2, future), new ErrorLogger(5), new FutureAction(host, triple, 3));
                        return;
                    }
                }
                return;
            }
            case 12: {
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) value;
                // Stores the error event's player response; kind 13 sets it back to null on a
                // reset event.
                PlayerResponseModel response = playbackErrorEvent.playerResponse;
                ((PlayerHolder) this.target).response = response;
                return;
            }
            case 13: {
                PlayerResetEvent resetEvent = (PlayerResetEvent) value;
                ((PlayerHolder) this.target).response = null;
                return;
            }
            case 14: {
                CodeRanges codeRanges = (CodeRanges) value;
                ((StatsRecorder) this.target).flush();
                return;
            }
            case 15: {
                PanelEvent panelEvent = (PanelEvent) value;
                String label = panelEvent.label;
                ((TitleHolder) this.target).text.value = label;
                return;
            }
            case 16: {
                Boolean enabled = (Boolean) value;
                Object target = this.target;
                EomState eomState = EomState.EOM_STATE_CHANGED;
                ((EomHolder) target).events.dispatchEvent(eomState);
                return;
            }
            case 17: {
                FlagSet flags = ((HealthFlushScheduler) this.target).flags;
                Boolean enabled = (Boolean) value;
                MetricsEvent metricsEvent = flags.createEvent(2);
                int flagId = FlagIds.BASE;
                // A type-2 event records 1 or 0 for the boolean under one key and a constant 1
                // under another.
                metricsEvent.putLong(65644, enabled.booleanValue() ? 1L : zeroLong);
                metricsEvent.putLong(65643, 1L);
                metricsEvent.send();
                return;
            }
            case 18: {
                Boolean enabled = (Boolean) value;
                Object target;
                Object owner = target = this.target;
                // Starts the flush task and binds its future to a HealthFlushHandler of kind 2
                // that holds this scheduler.
                FutureBinder.bindTo(((HealthFlushScheduler) target).flushTask.start(), new HealthFlushHandler(owner, 2));
                return;
            }
            case 19: {
                Long count = (Long) value;
                MetricsEvent metricsEvent = ((HealthFlushScheduler) this.target).flags.createEvent(1);
                int flagId = FlagIds.BASE;
                // The count is sent on its own in a type-1 event.
                metricsEvent.putLong(2884364, count);
                metricsEvent.send();
                return;
            }
            default: {
                // Any kind not matched above, including negative values, forwards the value as a
                // FormEvent to the target's handle method.
                FormEvent formEvent = (FormEvent) value;
                ((EventHandler) this.target).handle(formEvent);
                return;
            }
        }
    }
}
