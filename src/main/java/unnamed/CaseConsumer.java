/*
 * Packs twenty-one unrelated one-argument actions into a single Consumer class. The constructor
 * stores a case number and one captured object. accept switches on that number and casts both the
 * captured target and the argument to the types that case expects before acting. State restoration
 * takes two calls: case 3 builds a second instance around the same target as case 4. Cases 17
 * through 19 and the default case each write a context or config field into a captured proto
 * builder, and andThen gives every case the same default chaining.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Consumer whose action is chosen by {@code caseIndex}; {@code target} is the captured state. */
public final class CaseConsumer implements Consumer {
    /**
     * Selects the branch of accept; any value outside 0 to 19 runs the default branch, which casts
     * the argument to ClientConfig.
     */
    private final int caseIndex;
    /**
     * The runtime type must match what the chosen case casts it to, or accept throws
     * ClassCastException; case 3 passes this same object on to the case 4 instance it creates.
     */
    public final Object target;

    public CaseConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Each branch returns right after its action, so no case falls through into the next.
        switch (this.caseIndex) {
            case 0:
                // Case 0 removes the given layout listener from the view tree observer of the
                // RecyclerView held by the captured ReelScrollAnchor.
                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) arg;
                RecyclerView recyclerView = (RecyclerView) ((ReelScrollAnchor) this.target).target;
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                return;
            case 1:
                // Case 1 forwards the mode to logVisible on the captured InteractionLogger.
                SmartDownloadsMode smartDownloadsMode = (SmartDownloadsMode) arg;
                Object loggerTarget = this.target;
                ((InteractionLogger) loggerTarget).logVisible(smartDownloadsMode);
                return;
            case 2:
                ReelScrollAnchor panelAnchor = (ReelScrollAnchor) arg;
                SyncPanelConfig panelConfig = (SyncPanelConfig) this.target;
                // Case 2 passes scrollRatio to onScrolled only when bit 0x80000 of presenceBits is
                // set; for example presenceBits 0 gives onScrolled(0.0f) whatever scrollRatio
                // holds.
                panelAnchor.onScrolled((panelConfig.presenceBits & 0x80000) != 0 ? panelConfig.scrollRatio : 0.0f);
                return;
            case 3:
                Bundle bundle = (Bundle) arg;
                Object restorerTarget = this.target;
                // Case 3 hands atnb.az whether the restorer already holds a pending binding,
                // before the saved id is read.
                atnb.az(((PanelStateRestorer) restorerTarget).pendingBinding.isPresent());
                // A missing key yields null, and Optional.ofNullable then skips case 4 entirely,
                // leaving restoredUuid unchanged.
                String string = bundle.getString("uuid_state_key");
                // Re-enters this class as case 4 with the same restorer target, so the id is
                // processed only when present.
                Optional.ofNullable(string).ifPresent(new CaseConsumer(restorerTarget, 4));
                return;
            case 4:
                String str = (String) arg;
                Object restoreTarget = this.target;
                PanelStateRestorer restorer = (PanelStateRestorer) restoreTarget;
                // Case 4 records the id, then reads pendingBinding with get, which throws if that
                // Optional is empty.
                restorer.restoredUuid = str;
                AdBinding adBinding = (AdBinding) restorer.pendingBinding.get();
                Object entries = adBinding.entries;
                // Takes the first entry that IdMatchPredicate matches for this id and maps it to a
                // RestoredPanel, or null when none matches.
                RestoredPanel restoredPanel = (RestoredPanel) Collection$_EL.stream((Collection) entries).filter(new IdMatchPredicate(str, 1)).findFirst().map(new EntryMapper(10)).orElse(null);
                // The lookup above runs before this removal, so the matched panel is captured
                // before ItemFilterPredicate drops entries for the same id.
                Collection$_EL.removeIf((Collection) entries, new ItemFilterPredicate(str, 18));
                ChainedFuture loaded = ChainedFuture.wrap(((ContentDialogDataComponent) adBinding.dataComponent).load());
                ResultTransform resultTransform = new ResultTransform(14);
                InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                // Loads the dialog data, transforms it with ResultTransform, then chains
                // PanelRestoreFunction with the id and the possibly null panel; both stages use
                // the same InlineExecutor.
                ChainedFuture restored = loaded.mapWith(resultTransform, inlineExecutor).chainWith(new PanelRestoreFunction(str, restoredPanel, 7, null), inlineExecutor);
                ErrorHandler errorHandler = new ErrorHandler(17);
                // Attaches ErrorHandler and a RestoreCallback that again captures the restorer,
                // under the restorer's callbackOwner.
                AsyncCallbacks.addCallback(restorer.callbackOwner, restored, errorHandler, new RestoreCallback(restoreTarget, 14));
                return;
            case 5:
                ContextComponent contextComponent = (ContextComponent) arg;
                Object payload = contextComponent.payload;
                Object source = contextComponent.source;
                // Case 5 builds a fresh map from panel id to a state integer; PanelStateCollector
                // fills it from the layout's items, and the group walk below reads it.
                HashMap stateById = new HashMap<>();
                // The context is passed to the collector only when the source is a PanelContext;
                // any other source gives null.
                PanelContext panelContext = source instanceof PanelContext ? (PanelContext) source : null;
                PanelLayout panelLayout = (PanelLayout) payload;
                PanelItemList itemList = panelLayout.itemList;
                // Missing item and group lists fall back to their default instances, so iteration
                // never meets null.
                if (itemList == null) {
                    itemList = PanelItemList.DEFAULT_INSTANCE;
                }
                Object registryOwner = this.target;
                PanelRegistry registry = ((PanelStateRestorer) registryOwner).panelRegistry;
                Iterable$_EL.forEach(itemList.items, new PanelStateCollector((Object) registry, (Object) panelContext, (Object) stateById, 15, (char[]) null));
                PanelGroupList groupList = panelLayout.groupList;
                if (groupList == null) {
                    groupList = PanelGroupList.DEFAULT_INSTANCE;
                }
                Iterator it = groupList.groups.iterator();
                while (it.hasNext()) {
                    Iterator panelIds = ((PanelGroup) it.next()).panelIds.iterator();
                    // Declared inside the group loop, so each group starts with first true; it
                    // turns false only after a panel in that group is actually built and
                    // scheduled.
                    boolean first = true;
                    while (panelIds.hasNext()) {
                        String panelId = (String) panelIds.next();
                        PanelInfo panelInfo = registry.panels.find(panelId);
                        // These getClass calls act as null checks: an id absent from the registry,
                        // or missing from stateById, throws NullPointerException here.
                        panelInfo.getClass();
                        Integer num = (Integer) stateById.get(panelId);
                        num.getClass();
                        int intValue = num.intValue();
                        CommandMessage commandMessage = panelInfo.command;
                        // Only ids with a command and state 2 or 3 are built; for example state 1
                        // or a null command skips the id and leaves first unchanged.
                        if (commandMessage != null && (intValue == 3 || intValue == 2)) {
                            PendingPanel panelState = registry.buildPanel(commandMessage, null, first, false);
                            if (panelState != null) {
                                // Schedules the built panel through the dispatcher for that panel,
                                // at its timeMs with a second argument of 0, using a ShowCallback.
                                registry.controller.dispatcher.forPanel(Optional.of(panelState)).schedule(panelState.timeMs(), 0L, new ShowCallback());
                                first = false;
                            }
                        }
                    }
                }
                return;
            case 6:
                // Cases 6 and 7 form an add and remove pair on the same binder's viewManager.
                PlaylistCollaborationView playlistCollaborationView = (PlaylistCollaborationView) arg;
                ((PlaylistPanelBinder) this.target).viewManager.add(playlistCollaborationView);
                return;
            case 7:
                PlaylistCollaborationView playlistCollaborationView2 = (PlaylistCollaborationView) arg;
                ((PlaylistPanelBinder) this.target).viewManager.remove(playlistCollaborationView2);
                return;
            case 8:
                // Cases 8, 9, 10 and 13 are identical: each passes the argument to EnumUtil.emit
                // with the captured Delegate.
                EnumUtil.emit((Delegate) this.target, arg);
                return;
            case 9:
                EnumUtil.emit((Delegate) this.target, arg);
                return;
            case 10:
                EnumUtil.emit((Delegate) this.target, arg);
                return;
            case 11:
                Throwable error = (Throwable) arg;
                // Cases 11 and 12 ignore the Throwable and dispose the captured AtomicReference
                // through DisposeHelper.
                DisposeHelper.dispose((AtomicReference) this.target);
                return;
            case 12:
                Throwable error2 = (Throwable) arg;
                DisposeHelper.dispose((AtomicReference) this.target);
                return;
            case 13:
                EnumUtil.emit((Delegate) this.target, arg);
                return;
            case 14:
                // Case 14 forwards the update to the captured UpdateSink.
                SyncUpdate syncUpdate = (SyncUpdate) arg;
                Object sinkTarget = this.target;
                ((UpdateSink) sinkTarget).deliver(syncUpdate);
                return;
            case 15:
                PanelActionReceiver actionReceiver = (PanelActionReceiver) arg;
                Object actionConfigTarget = this.target;
                MessageWrapper messageWrapper = ((PanelActionConfig) actionConfigTarget).actions;
                // Case 15 builds a PanelActionSet from the config's actions for the receiver,
                // reading a null actions field as the default wrapper.
                if (messageWrapper == null) {
                    messageWrapper = MessageWrapper.DEFAULT_INSTANCE;
                }
                messageWrapper.getClass();
                ProtoBuilder protoBuilderBuilder = PanelActionSet.DEFAULT_INSTANCE.createBuilder();
                protoBuilderBuilder.getClass();
                // Uses the wrapper's primary as a PanelButton only when primaryCase is 8,
                // otherwise the default button; the new set stores it under primaryCase 1.
                PanelButton buttonInfoMessage = 8 == messageWrapper.primaryCase ? (PanelButton) messageWrapper.primary : PanelButton.DEFAULT_INSTANCE;
                buttonInfoMessage.getClass();
                protoBuilderBuilder.copyOnWrite();
                PanelActionSet actionSet = (PanelActionSet) protoBuilderBuilder.instance;
                actionSet.primaryCase = 1;
                actionSet.primary = buttonInfoMessage;
                // A null primaryLabel throws at getClass before anything is written; storing the
                // label sets bit 1 of bitField0.
                String str3 = messageWrapper.primaryLabel;
                str3.getClass();
                protoBuilderBuilder.copyOnWrite();
                PanelActionSet actionSet2 = (PanelActionSet) protoBuilderBuilder.instance;
                actionSet2.bitField0 |= 1;
                actionSet2.primaryLabel = str3;
                // Mirrors the primary side: secondaryCase 10 selects the wrapper's button, the set
                // stores it under case 3, and the label sets bit 2.
                PanelButton buttonInfoMessage2 = 10 == messageWrapper.secondaryCase ? (PanelButton) messageWrapper.secondary : PanelButton.DEFAULT_INSTANCE;
                buttonInfoMessage2.getClass();
                protoBuilderBuilder.copyOnWrite();
                PanelActionSet actionSet3 = (PanelActionSet) protoBuilderBuilder.instance;
                actionSet3.secondaryCase = 3;
                actionSet3.secondary = buttonInfoMessage2;
                String str4 = messageWrapper.secondaryLabel;
                str4.getClass();
                protoBuilderBuilder.copyOnWrite();
                PanelActionSet actionSet4 = (PanelActionSet) protoBuilderBuilder.instance;
                actionSet4.bitField0 |= 2;
                actionSet4.secondaryLabel = str4;
                ProtoLists result = protoBuilderBuilder.build();
                result.getClass();
                actionReceiver.setActions((PanelActionSet) result);
                return;
            case 16:
                ItemSink itemSink = (ItemSink) arg;
                // Case 16 adds every element of the captured collection to the given sink.
                itemSink.addAll((Collection) this.target);
                return;
            case 17:
                ClientContext clientContext = (ClientContext) arg;
                // Cases 17, 18 and 19 each store the given ClientContext in the builder's request
                // and set bit 16 of its bitField0; a null context throws at getClass before the
                // field is written.
                ProtoBuilder protoBuilder = (ProtoBuilder) this.target;
                protoBuilder.copyOnWrite();
                ContextRequest contextRequest = (ContextRequest) protoBuilder.instance;
                ContextRequest defaultInstance = ContextRequest.DEFAULT_INSTANCE;
                clientContext.getClass();
                contextRequest.context = clientContext;
                contextRequest.bitField0 |= 16;
                return;
            case 18:
                ClientContext clientContext2 = (ClientContext) arg;
                ProtoBuilder protoBuilder2 = (ProtoBuilder) this.target;
                protoBuilder2.copyOnWrite();
                ContextUpdateRequest updateRequest = (ContextUpdateRequest) protoBuilder2.instance;
                ContextUpdateRequest defaultInstance2 = ContextUpdateRequest.DEFAULT_INSTANCE;
                clientContext2.getClass();
                updateRequest.context = clientContext2;
                updateRequest.bitField0 |= 16;
                return;
            case 19:
                ClientContext clientContext3 = (ClientContext) arg;
                ProtoBuilder protoBuilder3 = (ProtoBuilder) this.target;
                protoBuilder3.copyOnWrite();
                ContextQueryRequest queryRequest = (ContextQueryRequest) protoBuilder3.instance;
                ContextQueryRequest defaultInstance3 = ContextQueryRequest.DEFAULT_INSTANCE;
                clientContext3.getClass();
                queryRequest.context = clientContext3;
                queryRequest.bitField0 |= 16;
                return;
            default:
                // The default case does the same with a ClientConfig on a ConfigRequest builder.
                ClientConfig clientConfig = (ClientConfig) arg;
                ProtoBuilder protoBuilder4 = (ProtoBuilder) this.target;
                protoBuilder4.copyOnWrite();
                ConfigRequest configRequest = (ConfigRequest) protoBuilder4.instance;
                ConfigRequest defaultInstance4 = ConfigRequest.DEFAULT_INSTANCE;
                clientConfig.getClass();
                configRequest.config = clientConfig;
                configRequest.bitField0 |= 16;
                return;
        }
    }

    /**
     * Every branch delegates to the same default chaining, which runs this consumer and then the
     * given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (caseIndex) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
