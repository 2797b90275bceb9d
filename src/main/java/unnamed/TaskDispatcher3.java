/*
 * Routes the successful result of an asynchronous task to one of many handlers, chosen by the type
 * code and applied to the target object given at construction. onSuccess casts the result and the
 * target to the types that branch expects, so a mismatch throws ClassCastException. The branches
 * fill caches, re-sort a view, and build and log a stats proto. They also handle settings, submit,
 * dialog and confirmation responses by hiding loading views, showing messages and dispatching
 * commands, and they move a co-watch session between layout phases. Type values above 19 fall to
 * the default branch, which ends co-watching.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskDispatcher3 implements SuccessCallback {
    /**
     * Selects the branch in onSuccess; values outside 0 to 19 use the default branch.
     */
    private final int type;
    /**
     * The object each branch acts on; its expected type depends on type.
     */
    public final Object target;

    public TaskDispatcher3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // SuccessCallback
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                ItemList items = (ItemList) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    EventCache cache = (EventCache) this.target;
                    ListenerEventA event = (ListenerEventA) items.get(i);
                    // Each event is stored under its key, so a later event with a duplicate key
                    // replaces an earlier one.
                    cache.itemsByKey.put(event.key, event);
                }
                return;
            case 1:
                List list = (List) obj;
                SortedItemView sortedView = (SortedItemView) this.target;
                // A disabled view ignores the result. The list is copied before sorting so the
                // caller's list keeps its order. The view is then cleared and refilled, so it ends
                // up holding exactly the sorted items.
                if (sortedView.enabled) {
                    List arrayList = new ArrayList(list);
                    Collections.sort(arrayList, new ItemComparator(3));
                    sortedView.clear();
                    int sortedSize = arrayList.size();
                    for (int i = 0; i < sortedSize; i++) {
                        sortedView.add((ListenerEventA) arrayList.get(i));
                    }
                    return;
                }
                return;
            case 2:
                ItemList items2 = (ItemList) obj;
                int size2 = items2.size();
                for (int i = 0; i < size2; i++) {
                    EventCache cache2 = (EventCache) this.target;
                    ListenerEventA event2 = (ListenerEventA) items2.get(i);
                    cache2.itemsByKey.put(event2.key, event2);
                }
                return;
            case 3:
                ((AccountComponentEntryPoint) AccountEntryPoints.get(((AccountTaskHost) this.target).context, AccountComponentEntryPoint.class, (AccountId) obj)).getHandler().handle();
                return;
            case 4:
                ((CommandDispatcher) this.target).apply((TimeRecord) obj);
                return;
            case 5:
                TimeRecord timeRecord = (TimeRecord) obj;
                CommandDispatcher commandDispatcher = (CommandDispatcher) this.target;
                commandDispatcher.apply(timeRecord);
                // Once the record is applied, a done record navigates to the stored destination;
                // any other record passes its result to handleResult instead.
                if (timeRecord.done) {
                    NavigationHelper.navigate(commandDispatcher.context, commandDispatcher.destination, true);
                    return;
                }
                commandDispatcher.handleResult(timeRecord.result);
                return;
            case 6:
                CountsEvent countsEvent = (CountsEvent) obj;
                int count = countsEvent.count;
                int total = countsEvent.total;
                boolean enabled = countsEvent.enabled;
                Object entries = countsEvent.items;
                StatsReporter reporter = (StatsReporter) this.target;
                // The flag is read once and decides whether the event's items are copied into the
                // proto.
                boolean itemsEnabled = ((ExperimentFlags) reporter.flags).isFeatureEnabled();
                ProtoBuilder createBuilder = StatsProto.defaultInstance.createBuilder();
                // copyOnWrite runs before each write so the builder's instance is private to it.
                // Presence bits 1, 2 and 8 are set together with count, total and enabled.
                createBuilder.copyOnWrite();
                StatsProto stats = (StatsProto) createBuilder.instance;
                stats.bitField = 1 | stats.bitField;
                stats.count = count;
                createBuilder.copyOnWrite();
                StatsProto stats2 = (StatsProto) createBuilder.instance;
                stats2.bitField = 2 | stats2.bitField;
                stats2.total = total;
                createBuilder.copyOnWrite();
                StatsProto stats3 = (StatsProto) createBuilder.instance;
                stats3.bitField |= 8;
                stats3.enabled = enabled;
                if (itemsEnabled) {
                    createBuilder.copyOnWrite();
                    StatsProto stats4 = (StatsProto) createBuilder.instance;
                    ProtoList itemList = stats4.items;
                    // The proto's item list may be unmodifiable, so it is swapped for a mutable
                    // copy before the items are added.
                    if (!itemList.isModifiable()) {
                        stats4.items = ProtoLists.mutableCopy(itemList);
                    }
                    ProtoCollections.addAll((Iterable) entries, stats4.items);
                }
                LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
                StatsProto builtStats = (StatsProto) createBuilder.build();
                eventBuilder.copyOnWrite();
                LogEvent logEvent = (LogEvent) eventBuilder.instance;
                // getClass throws NullPointerException if the built stats is null, before it is
                // stored.
                builtStats.getClass();
                logEvent.payload = builtStats;
                // Payload case 520 records which oneof member the payload field now holds; it must
                // match the StatsProto that was just stored.
                logEvent.payloadCase = 520;
                LogEvent builtEvent = (LogEvent) eventBuilder.build();
                ((LoggerHolder) reporter.logger).log(builtEvent);
                return;
            case 7:
                boolean success = ((UpdateSettingsResponse) obj).success;
                // A false success flag fails the sink with a RuntimeException instead of
                // completing it.
                if (success) {
                    ((CompletionSink) this.target).complete();
                    return;
                } else {
                    ((CompletionSink) this.target).fail(new RuntimeException("UpdateChannelPageSettings error."));
                    return;
                }
            case 8:
                SubmitResponse submitResponse = (SubmitResponse) obj;
                submitResponse.getClass();
                // When bit 8 is set, the confirmation text is shown and any response commands are
                // dispatched, and the branch returns without reading settings or the single
                // command.
                if ((submitResponse.bitField & 8) != 0) {
                    ConfirmationProto confirmation = submitResponse.confirmation;
                    FormattedText confirmationText = (confirmation == null ? ConfirmationProto.defaultInstance : confirmation).text;
                    ((MessageDisplay) ((SubmitResponseHandler) this.target).messageDisplay).show(ProtoConverter.toSpanned(confirmationText == null ? FormattedText.defaultInstance : confirmationText).toString());
                    if (submitResponse.commands.size() > 0) {
                        ((ActionDispatcher) ((SubmitResponseHandler) this.target).actionDispatcher).dispatchAll(submitResponse.commands);
                        return;
                    }
                    return;
                }
                SettingsProto settings = submitResponse.settings;
                if (settings == null) {
                    settings = SettingsProto.defaultInstance;
                }
                // The toast and the bit-2 command are independent: a response can cause both, one,
                // or neither.
                if (settings.confirm) {
                    ToastUtil.show((Context) ((SubmitResponseHandler) this.target).context, R.string.action_done_toast, 1);
                }
                if ((submitResponse.bitField & 2) != 0) {
                    CommandMessage command = submitResponse.command;
                    if (command == null) {
                        command = CommandMessage.defaultInstance;
                    }
                    ((ActionDispatcher) ((SubmitResponseHandler) this.target).actionDispatcher).dispatch(command);
                    return;
                }
                return;
            case 9:
                ((WatchRefresher) ((CardHolder) this.target).controller).finish();
                return;
            case 10:
                WatchRefresher refresher = (WatchRefresher) ((CardHolder) this.target).controller;
                refresher.prepare();
                ((Executor) refresher.executor).execute(RunnableWrapper.wrap(new TargetRunnable(refresher, 3)));
                ((ActionDispatcher) refresher.actionDispatcher).dispatch(BrowseCommands.forBrowseId("FEwhat_to_watch"));
                return;
            case 11:
                UpdateSettingsResponse updateResponse = (UpdateSettingsResponse) obj;
                SettingsPage settingsPage = (SettingsPage) this.target;
                // The response itself is not read; the page is reloaded before its views are
                // updated.
                settingsPage.reload();
                settingsPage.updateViews();
                return;
            case 12:
                Optional optional = (Optional) obj;
                // A null or empty Optional is ignored. Otherwise a StateUpdate is published with
                // false, the flag value (default true) and the media info.
                if (optional != null) {
                    if (!optional.isPresent()) {
                        return;
                    }
                    UpdatePublisher publisher = (UpdatePublisher) this.target;
                    publisher.updates.publish(new StateUpdate(false, publisher.flags.isEnabled(45740888L, true), (MediaInfo) optional.orElse(null)));
                    return;
                }
                return;
            case 13:
                ((ViewRefresher) this.target).refresh();
                return;
            case 14:
                ((ResponseListener) this.target).onResponse((ActionResponse) obj);
                return;
            case 15:
                DialogResponse dialogResponse = (DialogResponse) obj;
                DialogResultHandler dialogHandler = (DialogResultHandler) this.target;
                ((LoadingView) dialogHandler.loadingView).hide();
                ((InteractionLoggerProvider) dialogHandler.loggerProvider).logger().logInteraction(new TrackingParams(dialogResponse.trackingParams));
                CommandMessage dialogCommand = dialogResponse.command;
                if (dialogCommand == null) {
                    dialogCommand = CommandMessage.defaultInstance;
                }
                ((ActionDispatcher) dialogHandler.actionDispatcher).dispatchWithArgs(dialogCommand, null);
                return;
            case 16:
                SubmitResult submitResult = (SubmitResult) obj;
                FormSubmitController controller = (FormSubmitController) this.target;
                // The loading view stays visible when the config asks for it; otherwise it is
                // hidden before the result is read.
                if (!((FormConfig) controller.config).keepsLoadingVisible) {
                    ((LoadingView) controller.loadingView).hide();
                }
                // A null result is replaced by the default instance so the field reads below never
                // see null.
                if (submitResult == null) {
                    submitResult = SubmitResult.defaultInstance;
                }
                Object errorPresenter = controller.errorPresenter;
                if (errorPresenter != null) {
                    // Error display runs only when an error presenter exists. Message case
                    // 136403337 shows that message's text; any other case clears the error view.
                    MessageSlot messageSlot = (submitResult.resultCase == 2 ? (ResultDetails) submitResult.result : ResultDetails.defaultInstance).message;
                    if (messageSlot == null) {
                        messageSlot = MessageSlot.defaultInstance;
                    }
                    if (messageSlot.messageCase == 136403337) {
                        ErrorView errorView = (ErrorView) ((ErrorPresenter) errorPresenter).view;
                        MessageSlot messageSlot2 = (submitResult.resultCase == 2 ? (ResultDetails) submitResult.result : ResultDetails.defaultInstance).message;
                        if (messageSlot2 == null) {
                            messageSlot2 = MessageSlot.defaultInstance;
                        }
                        FormattedText messageText = (messageSlot2.messageCase == 136403337 ? (TextMessage) messageSlot2.message : TextMessage.defaultInstance).text;
                        if (messageText == null) {
                            messageText = FormattedText.defaultInstance;
                        }
                        errorView.showError(ProtoConverter.toSpanned(messageText));
                    } else {
                        ((ErrorView) ((ErrorPresenter) errorPresenter).view).clearError();
                    }
                }
                // Result case 2 dispatches the details' commands and, when resubmit is set and bit
                // 1 is present, sends the form a FormUpdate with the form state and bit 2 set.
                // Otherwise a bit-2 command is dispatched, and failing both the form controller is
                // notified to shut down.
                if (submitResult.resultCase == 2) {
                    ResultDetails details = submitResult.resultCase == 2 ? (ResultDetails) submitResult.result : ResultDetails.defaultInstance;
                    ((ActionDispatcher) controller.actionDispatcher).dispatchAll(details.commands);
                    if (details.resubmit && (details.bitField & 1) != 0) {
                        FormController formController = (FormController) controller.formController;
                        ProtoBuilder createBuilder3 = FormUpdate.defaultInstance.createBuilder();
                        FormState formState = details.formState;
                        if (formState == null) {
                            formState = FormState.defaultInstance;
                        }
                        createBuilder3.copyOnWrite();
                        FormUpdate formUpdate = (FormUpdate) createBuilder3.instance;
                        formState.getClass();
                        formUpdate.formState = formState;
                        formUpdate.bitField |= 2;
                        formController.update((FormUpdate) createBuilder3.build());
                    }
                } else if ((submitResult.bitField & 2) != 0) {
                    CommandMessage resultCommand = submitResult.command;
                    ((ActionDispatcher) controller.actionDispatcher).dispatchWithArgs(resultCommand == null ? CommandMessage.defaultInstance : resultCommand, null);
                } else {
                    ((FormController) controller.formController).notifyShutdown();
                }
                ((InteractionLogger) controller.interactionLogger).logInteraction(new TrackingParams(submitResult.trackingParams));
                LoggingDirective completionTracking = ((FormConfig) controller.config).completionTracking;
                CommandUtil.dispatchLogging((ActionDispatcher) controller.actionDispatcher, completionTracking == null ? LoggingDirective.defaultInstance : completionTracking);
                if ((submitResult.bitField & 32) != 0) {
                    // Ordinal 0 is mapped to 1 so the index is never negative. Ordinal 3 gives
                    // index 2 and logs 39, ordinal 4 gives index 3 and logs 46, and ordinals such
                    // as 1, 2 or 5 log 4.
                    int ordinal = EnumUtil.statusOrdinal(submitResult.status);
                    if (ordinal == 0) {
                        ordinal = 1;
                    }
                    int statusIndex = ordinal - 1;
                    if (statusIndex == 2) {
                        controller.logResult(39);
                        return;
                    } else if (statusIndex != 3) {
                        controller.logResult(4);
                        return;
                    } else {
                        controller.logResult(46);
                        return;
                    }
                } else {
                    // Without status bit 32, a client log event is built and logged instead of
                    // logResult.
                    ClientEventBuilder d = controller.newLogEvent();
                    ((LoggerHolder) controller.logger).log(d.toEvent());
                    return;
                }
            case 17:
                ConfirmResponse confirmResponse = (ConfirmResponse) obj;
                ConfirmActionHandler confirmHandler = (ConfirmActionHandler) this.target;
                ((LoadingView) confirmHandler.loadingView).hide();
                // The loading view is always hidden, but a command is dispatched only when bit 2
                // of the response is set.
                if ((confirmResponse.bitField & 2) != 0) {
                    CommandMessage confirmCommand = confirmResponse.command;
                    ((ActionDispatcher) confirmHandler.actionDispatcher).dispatch(confirmCommand == null ? CommandMessage.defaultInstance : confirmCommand);
                    return;
                }
                return;
            case 18:
                MeetingState meetingState = (MeetingState) obj;
                // The state is logged on every call, whatever branch follows.
                AppLogger.info("CoWatchMeetStateCheck", String.format("Checking MeetingState: %s", meetingState));
                // Live sharing connects the session, using providers resolved at call time with
                // false as the second argument. Plain IN_MEETING starts sharing only when the flag
                // is enabled (default false), and every other state is ignored.
                if (meetingState == MeetingState.IN_MEETING_WITH_LIVE_SHARING) {
                    CoWatchChecker checker = (CoWatchChecker) this.target;
                    FutureBinder.addCallback(((CoWatchSession) ((LazyProvider) checker.sessionProvider).provide()).connect((SessionConfig) ((LazyProvider) checker.configProvider).provide(), false), new FutureCallbackDispatcher(8));
                    return;
                } else if (meetingState == MeetingState.IN_MEETING && ((ExperimentFlags) ((CoWatchChecker) this.target).flags).isEnabled(45387411L, false)) {
                    CoWatchChecker checker2 = (CoWatchChecker) this.target;
                    ((CoWatchSession) ((LazyProvider) checker2.sessionProvider).provide()).startSharing();
                    return;
                } else {
                    return;
                }
            case 19:
                ConnectionInfo connectionInfo = (ConnectionInfo) obj;
                LayoutPhase layoutPhase = LayoutPhase.CONNECTING;
                CoWatchSession session = (CoWatchSession) this.target;
                LayoutPhase layoutPhase2 = LayoutPhase.CONNECTED;
                // The second phase passed to transition is CONNECTED unless the session was
                // interrupted, in which case it is INTERRUPTED; the runnable carries the target
                // and the connection info.
                if (session.wasInterrupted) {
                    layoutPhase2 = LayoutPhase.INTERRUPTED;
                }
                ((CoWatchSession) this.target).transition(layoutPhase, layoutPhase2, true, new PairRunnable(this.target, connectionInfo, 6));
                return;
            default:
                // The result argument is not read; the session transitions with ENDING_CO_WATCHING
                // and CONNECTED or INTERRUPTED, chosen as in case 19.
                LayoutPhase layoutPhase3 = LayoutPhase.ENDING_CO_WATCHING;
                CoWatchSession session2 = (CoWatchSession) this.target;
                LayoutPhase layoutPhase4 = LayoutPhase.CONNECTED;
                if (session2.wasInterrupted) {
                    layoutPhase4 = LayoutPhase.INTERRUPTED;
                }
                ((CoWatchSession) this.target).transition(layoutPhase3, layoutPhase4, true, new TargetRunnable(this.target, 15));
                return;
        }
    }
}
