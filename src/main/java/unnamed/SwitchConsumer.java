/*
 * Routes values from many subscriptions through one Consumer: the kind given to the constructor
 * picks a branch, and that branch casts both the incoming value and the stored target to the types
 * it expects. Kinds 0 to 19 are handled inline in accept and cover editor events, sticker prompts,
 * text styles, panel list scrolling, panel styling, item insertion, scroll sync and panel layout.
 * Kinds 20 and up have 20 subtracted and go through acceptPanelEvent, which handles comment
 * creation modes, proto builder fields, element logging and fragment insertion. Both fields are
 * final, so every effect lands on target or on objects reached from it.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * One consumer class for many subscriptions. kind selects the branch and the types that target and
 * obj are cast to, so a mismatched pairing throws ClassCastException. Kinds 20 and up run the
 * comment and panel branches of acceptPanelEvent; any other kind outside 0 to 19 falls to the
 * Integer/ValuePublisher default.
 */
public final class SwitchConsumer implements ValueConsumer, Consumer {
    /**
     * Fixed branch selector. Values 0 to 19 pick a case in accept, values 20 and up are shifted
     * down by 20 for acceptPanelEvent, and negative values reach the default case that emits an
     * Integer.
     */
    private final int kind;
    /**
     * The object each branch acts on. Its runtime type must match what the chosen kind casts it
     * to, because no branch checks it before casting. Kind 31 also accepts null.
     */
    public final Object target;

    /**
     * Arguments come in the order target, then kind. Nothing is validated here, so a bad pairing
     * only fails on the first accept.
     */
    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // Example: kind 26 calls acceptPanelEvent with caseIndex 6, which logs through
        // logAndFlush.
        if (i >= 20) {
            acceptPanelEvent(obj, i - 20);
            return;
        }
        switch (i) {
            // Posts true to the sink only when the Boolean is true. False does nothing, and null
            // throws on unboxing.
            case 0:
                Boolean bool = (Boolean) obj;
                String tag = VideoEffectsFragment.TAG;
                if (bool) {
                    ((ValueSink) this.target).post(true);
                }
                return;
            case 1:
                EditorEvent event = (EditorEvent) obj;
                StickerPanelPresenter presenter = (StickerPanelPresenter) this.target;
                // Hands the presenter and event to PairRunnable variant 2 and schedules it on the
                // presenter's uiExecutor through FileUtils.runOn.
                FileUtils.runOn(new PairRunnable(presenter, event, 2, null), presenter.uiExecutor);
                return;
            // Posts true for every editor event, whatever the event holds.
            case 2:
                EditorEvent event2 = (EditorEvent) obj;
                String tag2 = VideoEffectsFragment.TAG;
                ((ValueSink) this.target).post(true);
                return;
            case 3:
                FrozenList renderers = (FrozenList) obj;
                // Keeps the renderers that pass filters 15, 16 and 17, maps each through
                // IndexedFunction 3 and collects the results into a FrozenList. The elements are
                // later read as ButtonRenderer.
                Stream stream = Collection$_EL.stream(renderers).filter(new RendererFilter(15)).filter(new RendererFilter(16)).filter(new RendererFilter(17)).map(new IndexedFunction(3));
                int listFlag = FrozenList.flag;
                FrozenList list = (FrozenList) stream.collect(FrozenListCollectors.toList);
                // When nothing matches, promptCommand is left unchanged.
                if (list.isEmpty()) {
                    return;
                }
                // When there are several matches, only the first is used, after an error is
                // logged.
                if (list.size() > 1) {
                    Log.e(PromptStickerLoader.TAG, "Unexpected: Found more than one promptStickerButtonRenderer");
                }
                // promptCommand changes only when bit 16384 of bitField0 is set. A null command
                // then falls back to CommandMessage.defaultInstance.
                if ((((ButtonRenderer) list.get(0)).bitField0 & 16384) != 0) {
                    ((PromptStickerLoader) this.target).promptCommand = Optional.of(((ButtonRenderer) list.get(0)).command == null ? CommandMessage.defaultInstance : ((ButtonRenderer) list.get(0)).command);
                }
                Optional.of((ButtonRenderer) list.get(0));
                return;
            case 4:
                int intValue = (Integer) obj;
                TextStickerEditor cardModel = (TextStickerEditor) this.target;
                // States 2 and 3 go straight to handleState. State 4 restores or reselects the
                // text style. Every other state is ignored.
                if (intValue != 2 && intValue != 3) {
                    if (intValue != 4) {
                        return;
                    }
                    TextStickerParams textStickerParams = cardModel.stickerParams;
                    // Without sticker params there is no style to restore.
                    if (textStickerParams == null) {
                        return;
                    }
                    // Maps the params' style reference through IndexedFunction 5. The result is
                    // empty when styleRef is null.
                    Optional styleRef = Optional.ofNullable(textStickerParams.styleRef).map(new IndexedFunction(5));
                    // When restorePending is false, the style is only selected by reference. When
                    // it is true, the flag is cleared and the style is applied to the text.
                    if (!cardModel.restorePending) {
                        cardModel.styleSelector.selectByRef(styleRef);
                        return;
                    }
                    cardModel.restorePending = false;
                    // Falls back to defaultStyle both when there is no reference and when
                    // stylesByRef lacks the reference.
                    TextStyle style = styleRef.isPresent() ? (TextStyle) cardModel.styleSelector.stylesByRef().getOrDefault(styleRef.get(), cardModel.styleSelector.defaultStyle()) : cardModel.styleSelector.defaultStyle();
                    // style is null only when defaultStyle returns null. In that case nothing is
                    // applied, but restorePending has already been cleared.
                    if (style != null) {
                        Editable text = cardModel.textInput.getText();
                        // A full apply needs both current text and a supported text effect.
                        // Otherwise only the style id is selected, and it is empty when bit 1 of
                        // style.bitField0 is clear.
                        if (text != null && TextEffects.isSupported(textStickerParams.textEffect)) {
                            cardModel.styleSelector.applyStyle(style, text.toString(), textStickerParams.textEffect, true);
                            return;
                        } else {
                            cardModel.styleSelector.selectStyleId((style.bitField0 & 1) != 0 ? Optional.of(Long.valueOf(style.id)) : Optional.empty());
                            return;
                        }
                    }
                    return;
                }
                cardModel.handleState(intValue);
                return;
            // Replaces currentItem with the incoming Optional as it is.
            case 5:
                ((PanelListController) this.target).currentItem = (Optional) obj;
                return;
            case 6:
                int position = ((ScrollToItemData) obj).itemIndex;
                PanelListController listController = (PanelListController) this.target;
                ScrollSession scrollSession = listController.scrollState;
                // The scroll offset comes from the session's anchor mapped through IndexedFunction
                // 9, and defaults to 0 when the anchor is empty.
                int offset = (Integer) ((Optional) scrollSession.anchor).map(new IndexedFunction(9)).orElse(0);
                Optional recyclerView = listController.recyclerView();
                // With no recycler view available, the scroll request is dropped.
                if (recyclerView.isEmpty()) {
                    return;
                }
                nh layoutManager = ((RecyclerView) recyclerView.get()).l;
                // Only a LinearScrollToItemLayoutManager can scrollToItem. Any other layout
                // manager drops the request.
                if (layoutManager instanceof LinearScrollToItemLayoutManager) {
                    LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) layoutManager;
                    // A pending scroll on an active session is cancelled before the new scroll is
                    // issued.
                    if (scrollSession.isActive()) {
                        ((SyncPanelBase) scrollSession.panel).cancelPendingScroll();
                    }
                    // The scroll is postponed only when deferred scroll is enabled, layout is
                    // pending and the waiter is not yet ready. The waiter then gets a
                    // ScrollToItemRunnable carrying the same position and offset. In every other
                    // case the scroll runs at once.
                    if (listController.config.isDeferredScrollEnabled() && listController.isLayoutPending()) {
                        LayoutWaiter layoutWaiter = listController.layoutWaiter;
                        if (!layoutWaiter.isReady()) {
                            layoutWaiter.runWhenReady(new ScrollToItemRunnable(linearScrollToItemLayoutManager, recyclerView, position, offset));
                            return;
                        }
                    }
                    linearScrollToItemLayoutManager.scrollToItem((RecyclerView) recyclerView.get(), position, offset);
                    return;
                }
                return;
            case 7:
                ModelChange change = (ModelChange) obj;
                GradientDrawable gradientDrawable = new GradientDrawable();
                ModelEntity entity = change.current;
                // Only a ColorModel current entity sets the background. Null or any other entity
                // leaves the background unchanged.
                if (entity != null && (entity instanceof ColorModel)) {
                    // getValue must not return null here, because intValue is called on it.
                    gradientDrawable.setColor(((ColorModel) entity).getValue().intValue());
                    ((ShortsPanel) this.target).setPanelBackground(gradientDrawable);
                    return;
                }
                return;
            case 8:
                PanelSizeMode sizeMode = (PanelSizeMode) obj;
                ShortsPanel shortsPanel = (ShortsPanel) this.target;
                ViewWrapper anchorView = shortsPanel.anchorView;
                // Expands the panel unless an anchor view exists and is not visible. A null anchor
                // still expands it.
                if (anchorView != null && !anchorView.isVisible()) {
                    return;
                }
                shortsPanel.setExpanded(true, false);
                return;
            case 9:
                PanelCommand command = (PanelCommand) obj;
                PanelListController hostListController = ((PanelHost) this.target).listController;
                // Commands are dropped while the host has no list controller.
                if (hostListController != null) {
                    hostListController.handleCommand(command);
                    return;
                }
                return;
            case 10:
                Float alpha = (Float) obj;
                // Wraps the target view so ViewUtils.applyAlpha can set the alpha carried by the
                // value.
                ViewUtils.applyAlpha(new ViewWrapper((View) this.target), alpha);
                return;
            case 11:
                PanelSizeMode styleSizeMode = (PanelSizeMode) obj;
                PanelStyler styler = (PanelStyler) this.target;
                // Reapplies the styles in a fixed order: first, second and third, then the extra
                // pairs in list order. Pairs whose view is null are skipped.
                styler.applyStyle(styler.firstView, styler.firstStyle);
                styler.applyStyle(styler.secondView, styler.secondStyle);
                styler.applyStyle(styler.thirdView, styler.thirdStyle);
                for (ViewPair pair : (List<ViewPair>) styler.extraViews) {
                    if (pair.view != null) {
                        styler.applyStyle((View) pair.view, pair.data);
                    }
                }
                return;
            case 12:
                PanelCommand command2 = (PanelCommand) obj;
                PanelListController stylerListController = ((PanelStyler) this.target).listController;
                // Forwards the command the same way as kind 9, but through the styler's list
                // controller.
                if (stylerListController != null) {
                    stylerListController.handleCommand(command2);
                    return;
                }
                return;
            case 13:
                Optional optional = (Optional) obj;
                // Expects an Optional holding a Tuple with the panel first and the command second.
                // An empty Optional means there is nothing to insert.
                if (optional.isEmpty()) {
                    return;
                }
                ShortsPanel panel = (ShortsPanel) ((Tuple) optional.get()).first;
                CommandMessage commandMessage = (CommandMessage) ((Tuple) optional.get()).second;
                Optional entry = PanelItemInserter.findEntry(commandMessage);
                // Skips commands that have no entry, and entries the panel already contains, so a
                // repeated delivery does not insert the entry twice.
                if (entry.isEmpty() || panel.containsEntry((PanelEntry) entry.get())) {
                    return;
                }
                String entryId = ViewUtils.entryId((PanelEntry) entry.get());
                // An entry with no id cannot be inserted and is dropped.
                if (entryId == null) {
                    return;
                }
                PanelItemInserter inserter = (PanelItemInserter) this.target;
                boolean enabled = ((PanelEntry) entry.get()).enabled;
                PanelPreferences preferences = (PanelPreferences) inserter.preferences;
                // The entry's enabled flag is applied to the inserter's preferences before the
                // item is built.
                LanguageUtils.applyPreference(enabled, preferences);
                EntryOptions options = ((PanelEntry) entry.get()).options;
                // Each missing level falls back to its default instance: first the options, then
                // the wrapper, then the renderer when rendererCase is not 138681066. As a result,
                // renderer is never null.
                if (options == null) {
                    options = EntryOptions.defaultInstance;
                }
                RendererWrapper wrapper = options.renderer;
                if (wrapper == null) {
                    wrapper = RendererWrapper.defaultInstance;
                }
                ItemRenderer renderer = wrapper.rendererCase == 138681066 ? (ItemRenderer) wrapper.renderer : ItemRenderer.defaultInstance;
                ProtoBuilder protoBuilder = renderer.toBuilder();
                int contentCase = renderer.contentCase;
                // Unless the content is case 1 or already has bit 2 set, the renderer gets case 18
                // content carrying entryId. For any case other than 18, the default ItemContent is
                // the starting copy, so earlier non-18 content is replaced.
                if (contentCase != 1 && ((contentCase == 18 ? (ItemContent) renderer.content : ItemContent.defaultInstance).bitField0 & 2) == 0) {
                    ProtoBuilder builder = (renderer.contentCase == 18 ? (ItemContent) renderer.content : ItemContent.defaultInstance).toBuilder();
                    // copyOnWrite comes before each mutation of a builder's instance, so the
                    // builder writes to its own copy and not to the message it was made from.
                    builder.copyOnWrite();
                    ItemContent content = (ItemContent) builder.instance;
                    content.bitField0 |= 2;
                    content.itemId = entryId;
                    protoBuilder.copyOnWrite();
                    ItemRenderer rendererInstance = (ItemRenderer) protoBuilder.instance;
                    ItemContent builtContent = (ItemContent) builder.build();
                    // getClass throws NullPointerException if build returned null, which acts as a
                    // null check before the assignment.
                    builtContent.getClass();
                    rendererInstance.content = builtContent;
                    rendererInstance.contentCase = 18;
                }
                // When bit 512 is clear, displayMode is set to 1 and bit 512 is set with it. A
                // renderer that already has the bit keeps its mode.
                if ((renderer.bitField0 & 512) == 0) {
                    protoBuilder.copyOnWrite();
                    ItemRenderer modeInstance = (ItemRenderer) protoBuilder.instance;
                    modeInstance.displayMode = 1;
                    modeInstance.bitField0 |= 512;
                }
                ItemRenderer builtRenderer = (ItemRenderer) protoBuilder.build();
                // Selection stays true unless the panel already has an item with this id and the
                // entry options set skipSelection.
                boolean select = true;
                if (panel.hasItem(entryId)) {
                    EntryOptions entryOptions = ((PanelEntry) entry.get()).options;
                    if (entryOptions == null) {
                        entryOptions = EntryOptions.defaultInstance;
                    }
                    if (entryOptions.skipSelection) {
                        select = false;
                    }
                }
                // The renderer is added before the panel item is built. select also decides
                // further down whether insertEntry runs.
                panel.addItem(builtRenderer, select, null, true);
                String label = LanguageUtils.entryLabel((PanelEntry) entry.get());
                // Preferences may deselect the panel after the add.
                if (preferences.shouldDeselect(panel)) {
                    panel.setSelected(false);
                }
                Optional item = LanguageUtils.buildPanelItem(commandMessage, panel, (ItemFactory) inserter.itemFactory, null, label, false, null);
                // If no panel item can be built, processing stops here, after the renderer has
                // already been added.
                if (item.isEmpty()) {
                    return;
                }
                // SwitchCallable variant 5 is chained onto the inserter's updates only when
                // preferences ask to notify for this panel.
                if (preferences.shouldNotify(panel)) {
                    ((UpdateChain) inserter.updates).then(new SwitchCallable(inserter, panel, 5, null));
                }
                if (select) {
                    // The loading state is set only when bit 4 of the built renderer is clear.
                    if ((builtRenderer.bitField0 & 4) == 0) {
                        PanelItemInserter.setLoading((PanelItemState) item.get(), true);
                    }
                    // insertEntry runs only for selected items. When selection was skipped,
                    // processing ends after the add.
                    inserter.insertEntry(entryId, (PanelEntry) entry.get(), panel, (PanelItemState) item.get(), builtRenderer, commandMessage);
                    return;
                }
                return;
            case 14:
                Optional optional2 = (Optional) obj;
                if (optional2.isEmpty()) {
                    return;
                }
                ShortsPanel panel2 = (ShortsPanel) ((Tuple) optional2.get()).first;
                CommandMessage commandMessage2 = (CommandMessage) ((Tuple) optional2.get()).second;
                // Reads the PanelInsertCommand extension from the command. When the field is
                // absent, the extension's default value is used instead.
                ExtensionKey extensionKey = LiteMessage.checkIsLite(PanelInsertCommand.extension);
                // verifyExtension checks that the key belongs to this message type before the
                // field is read.
                commandMessage2.verifyExtension(extensionKey);
                Object fieldValue = commandMessage2.extensions.getField(extensionKey.descriptor);
                PanelInsertCommand insertCommand = (PanelInsertCommand) (fieldValue == null ? extensionKey.defaultValue : extensionKey.fromFieldValue(fieldValue));
                String itemId = ViewUtils.commandItemId(insertCommand);
                // The item id, an existing panel item for it and the request parameter must all be
                // present. If any is missing, the command is dropped before any state changes.
                if (itemId == null) {
                    return;
                }
                PanelItemState state = panel2.findItem(itemId);
                if (state == null) {
                    return;
                }
                String param = ViewUtils.commandParam(insertCommand);
                if (param == null) {
                    return;
                }
                PanelItemInserter inserter2 = (PanelItemInserter) this.target;
                boolean enabled2 = insertCommand.enabled;
                // The item is marked as loading before the request is sent. The failure and
                // success callbacks both receive this same state object.
                PanelItemInserter.setLoading(state, true);
                EntryOptions insertOptions = insertCommand.options;
                if (insertOptions == null) {
                    insertOptions = EntryOptions.defaultInstance;
                }
                EntryOptions requestOptions = insertOptions;
                Object service = inserter2.requestService;
                // The request combines the command parameter, the command's options (the default
                // instance when null) and the parameters extracted from the command message.
                PanelRequest request = inserter2.buildRequest(param, requestOptions, EnumUtil.extractParams(commandMessage2));
                Object requestExecutor = inserter2.requestExecutor;
                // The request is submitted on the inserter's requestExecutor. The result comes
                // back through callbacks tied to lifecycleOwner: PairFailureCallback variant 4 on
                // failure and PanelInsertCallback on success.
                ListenableFuture future = ((PanelRequestService) service).submit(request, (Executor) requestExecutor);
                FutureBinder.addLifecycleCallback((ClientHolder) inserter2.lifecycleOwner, future, new PairFailureCallback(inserter2, state, 4, null), new PanelInsertCallback(inserter2, state, insertCommand, enabled2, commandMessage2, itemId));
                return;
            case 15:
                SyncPanel syncPanel = (SyncPanel) this.target;
                // Branches on the anchor's ordinal. Ordinals 1 and 5 turn sync off and show the
                // turned-off message. Ordinals 2, 4 and 6 turn it off and refresh the button.
                // Ordinal 3 turns it on and refreshes the button. Any other ordinal, such as 0,
                // changes nothing.
                int ordinal = ((ScrollAnchor) obj).ordinal();
                if (ordinal != 1 && ordinal != 5) {
                    if (ordinal != 2 && ordinal != 4 && ordinal != 6) {
                        if (ordinal == 3) {
                            syncPanel.setSyncEnabled(true);
                            ((SyncPanelBase) syncPanel).updateSyncButton(false);
                            return;
                        }
                        return;
                    }
                    syncPanel.setSyncEnabled(false);
                    ((SyncPanelBase) syncPanel).updateSyncButton(false);
                    return;
                }
                syncPanel.setSyncEnabled(false);
                ((SyncPanelBase) syncPanel).showSyncMessage(syncPanel.context.getString(R.string.sync_turned_off_snackbar_message));
                return;
            case 16:
                ModelChange change2 = (ModelChange) obj;
                ModelEntity current = change2.current;
                // A current entity that is not a SyncModeEntity suppresses sync outright. A
                // SyncModeEntity suppresses it only when it has the enabled field and that field
                // is false.
                boolean isSyncState = current instanceof SyncModeEntity;
                SyncPanel syncPanel2 = (SyncPanel) this.target;
                if (!isSyncState) {
                    syncPanel2.syncSuppressed = true;
                } else {
                    SyncModeEntity syncState = (SyncModeEntity) current;
                    if (syncState != null) {
                        syncPanel2.syncSuppressed = syncState.hasSyncEnabled() && !syncState.getSyncEnabled();
                    }
                    // When sync is not suppressed and a controller exists, the controller's
                    // activeIndex is emitted. A missing index is emitted as -1.
                    if (syncState != null && !syncPanel2.syncSuppressed && syncPanel2.syncController.hasValue()) {
                        int activeIndex = syncState.hasActiveItemIndex() ? syncState.getActiveItemIndex().intValue() : -1;
                        ((SyncScrollController) syncPanel2.syncController.value()).activeIndex.emit(activeIndex);
                    }
                }
                // When sync is suppressed, only the button is refreshed and processing stops.
                if (syncPanel2.syncSuppressed) {
                    ((SyncPanelBase) syncPanel2).updateSyncButton(false);
                    return;
                }
                // When a controller exists, nothing happens beyond the index update.
                if (syncPanel2.syncController.hasValue()) {
                    return;
                }
                ValueSubject syncPreference = syncPanel2.syncPreference;
                // A stored preference of false shows the button through updateSyncButton(true).
                // Objects.equals keeps a null current value from matching false.
                if (Objects.equals(syncPreference.currentValue(), false)) {
                    ((SyncPanelBase) syncPanel2).updateSyncButton(true);
                    return;
                }
                if (!isSyncState) {
                    return;
                }
                SyncModeEntity newState = (SyncModeEntity) current;
                // Sync is turned off with a message only on a change into user browsing. The
                // previous entity must either not be a SyncModeEntity, or be one whose current
                // mode is set and is not browsing.
                if (newState != null && newState.hasCurrentSyncMode() && newState.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                    ModelEntity previous = change2.previous;
                    if (previous instanceof SyncModeEntity) {
                        SyncModeEntity previousState = (SyncModeEntity) previous;
                        if (previousState == null || !previousState.hasCurrentSyncMode() || previousState.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                            return;
                        }
                    }
                    syncPreference.emit(false);
                    ((SyncPanelBase) syncPanel2).showSyncMessage(syncPanel2.context.getString(R.string.sync_turned_off_snackbar_message));
                    return;
                }
                return;
            case 17:
                PanelLayoutUpdate layoutUpdate = (PanelLayoutUpdate) obj;
                // The offset moves the layout by translation on both axes.
                PanelOffset panelOffset = layoutUpdate.offset;
                int x = panelOffset.x;
                RelativeLayout relativeLayout = (RelativeLayout) this.target;
                relativeLayout.setTranslationX(x);
                int y = panelOffset.y;
                PanelSizeMode layoutSizeMode = layoutUpdate.sizeMode;
                relativeLayout.getClass();
                relativeLayout.setTranslationY(y);
                // For modes other than WRAP_CONTENT and HIDDEN, IntViewUpdater variant 1 also
                // pushes y into the margin params. Those two modes push 0 instead. Example: y of
                // 40 with any other mode gives a translation of 40 and a margin value of 40.
                if (layoutSizeMode != PanelSizeMode.WRAP_CONTENT && layoutSizeMode != PanelSizeMode.HIDDEN) {
                    IntViewUpdater marginUpdater = new IntViewUpdater(y, 1, null);
                    ViewUtils.updateLayoutParams(relativeLayout, marginUpdater, ViewGroup.MarginLayoutParams.class);
                    return;
                }
                IntViewUpdater zeroMarginUpdater = new IntViewUpdater(0, 1, null);
                ViewUtils.updateLayoutParams(relativeLayout, zeroMarginUpdater, ViewGroup.MarginLayoutParams.class);
                return;
            case 18:
                // Unboxing throws NullPointerException when the value is null.
                boolean shown = (Boolean) obj;
                ((PanelShownState) this.target).shown = shown;
                return;
            case 19:
                // Every delivery, whether true or false, triggers the callback.
                Boolean triggered = (Boolean) obj;
                ((PanelCloser) this.target).callback.onTriggered();
                return;
            // Reached by any kind below 0. The value must be an Integer.
            default:
                ((ValuePublisher) this.target).emit((Integer) obj);
                return;
        }
    }

    /**
     * The comment and panel branches, reached with kind 20 and up (caseIndex is kind - 20).
     */
    private void acceptPanelEvent(final Object o, final int caseIndex) {
        switch (caseIndex) {
            // Kind 39 opens mode selection from the mobile top bar. The event's switchMode flag
            // sets the source to switch mode or to default mode.
            case 19: {
                final CommentEvent commentEvent = (CommentEvent)o;
                final CommentCreationSource commentCreationSource = CommentCreationSource.COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
                CreationModesSource creationModesSource;
                if (commentEvent.switchMode) {
                    creationModesSource = CreationModesSource.CREATION_MODES_SOURCE_SWITCH_MODE;
                }
                else {
                    creationModesSource = CreationModesSource.CREATION_MODES_SOURCE_DEFAULT_MODE;
                }
                ((CommentPresenter)this.target).modeSelector.select(Optional.empty(), Optional.of(commentCreationSource), Optional.of(creationModesSource));
                return;
            }
            case 18: {
                final CommentEvent commentEvent2 = (CommentEvent)o;
                // Kind 38 shows the live command only for live-mode events. All other modes are
                // ignored.
                if (commentEvent2.mode == CreationMode.CREATION_MODE_LIVE) {
                    final CommentPresenter commentPresenter = (CommentPresenter)this.target;
                    commentPresenter.showCommand(commentEvent2.commandFor(CreationMode.CREATION_MODE_LIVE));
                    return;
                }
                return;
            }
            case 17: {
                // Kind 37 dispatches the command with the presenter's default visual element spec
                // and its sink.
                final CommandMessage commandMessage = (CommandMessage)o;
                CommandUtil.dispatch(CommentPresenter.DEFAULT_SPEC, null, commandMessage, ((CommentPresenter)this.target).sink);
                return;
            }
            case 16: {
                final CommentEvent commentEvent3 = (CommentEvent)o;
                final CommentPresenter commentPresenter2 = (CommentPresenter)this.target;
                // Kind 36 applies the event's mode when the presenter supports it, or when the
                // current mode is already live. CREATION_MODE_UNKNOWN is passed as the first
                // argument.
                final boolean b = commentPresenter2.getCurrentMode() instanceof LiveCreationMode;
                final CreationMode mode = commentEvent3.mode;
                if (commentPresenter2.supports(mode) || b) {
                    commentPresenter2.applyMode(CreationMode.CREATION_MODE_UNKNOWN, mode);
                    return;
                }
                return;
            }
            case 15: {
                final CommandMessage commandMessage2 = (CommandMessage)o;
                // Kind 35 does not read the command. It re-reads the state flag from flagSource
                // with key 294.
                final PresenterState state = ((CommentPresenter)this.target).state;
                state.flag = state.flagSource.getInt(294);
                return;
            }
            case 14: {
                final CommentSource commentSource = (CommentSource)o;
                // Kind 34 uses a builder whose instance is a CommentMessage. The source is stored
                // and bit 0x4 is set with it, and getClass throws on a null source before anything
                // is written.
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final CommentMessage commentMessage = (CommentMessage)builder.instance;
                final CommentMessage defaultInstance = CommentMessage.DEFAULT_INSTANCE;
                commentSource.getClass();
                commentMessage.value = commentSource;
                commentMessage.bitField |= 0x4;
                return;
            }
            case 13: {
                final CommentEvent commentEvent4 = (CommentEvent)o;
                final VisualElementSpec defaultSpec = CommentPresenter.DEFAULT_SPEC;
                // Kind 33 uses the target as the mode to set on the event.
                commentEvent4.setMode((CreationMode)this.target);
                return;
            }
            case 12: {
                final int intValue = (int)(Integer)o;
                final ToastHost toastHost = (ToastHost)this.target;
                // Kind 32 treats the value as a string resource id. The snackbar needs the
                // coordinator view and is skipped when that view is absent.
                final View view = toastHost.root.findViewById(R.id.text_content_coordinator);
                if (view != null) {
                    final SnackbarBuilder make = SnackbarBuilder.make(view, toastHost.context.getResources().getText(intValue), -1);
                    make.setTextColor(toastHost.activityProvider.getActivity().getColor(android.R.color.white));
                    make.show();
                    return;
                }
                return;
            }
            case 11: {
                final UpdateMessage updateMessage = (UpdateMessage)o;
                final Long defaultValue = UpdateDefaults.DEFAULT_VALUE;
                // Kind 31 sets the label to "-" when the target is null. The controller is held
                // through a reference holder and may be gone, in which case no update runs.
                updateMessage.label = ((this.target == null) ? "-" : this.target);
                final CommentController commentController = (CommentController)((ReferenceHolder)updateMessage.holder).get();
                if (commentController != null) {
                    commentController.update();
                    return;
                }
                return;
            }
            case 10: {
                final int intValue2 = (int)(Integer)o;
                // Kind 30 writes the int value and sets presence bit 0x4 on the builder's own
                // copy.
                final ProtoBuilder builder2 = (ProtoBuilder)this.target;
                builder2.copyOnWrite();
                final EventValueMessage eventBuilder = (EventValueMessage)builder2.instance;
                final EventValueMessage defaultInstance2 = EventValueMessage.DEFAULT_INSTANCE;
                eventBuilder.bitField |= 0x4;
                eventBuilder.value = intValue2;
                return;
            }
            case 9: {
                // Kinds 29 and 28 both submit the event message to the sink unchanged.
                final EventMessage eventMessage = (EventMessage)o;
                ((CommandSink)this.target).submit(eventMessage);
                return;
            }
            case 8: {
                final EventMessage eventMessage2 = (EventMessage)o;
                ((CommandSink)this.target).submit(eventMessage2);
                return;
            }
            // Kinds 23 to 27 wrap the spec in an ElementRecord and choose the logger call: kind 27
            // uses logImmediate through ElementHolder, 26 uses logAndFlush, 25 uses logAsync, 24
            // uses logDeferred and 23 uses logImmediate.
            case 7: {
                ((ElementHolder)this.target).getLogger().logImmediate(new ElementRecord((VisualElementSpec)o));
                return;
            }
            case 6: {
                ((ElementTracker)this.target).getLogger().logAndFlush(new ElementRecord((VisualElementSpec)o), null);
                return;
            }
            case 5: {
                ((ElementTracker)this.target).getLogger().logAsync(new ElementRecord((VisualElementSpec)o), null);
                return;
            }
            case 4: {
                ((ElementTracker)this.target).getLogger().logDeferred(new ElementRecord((VisualElementSpec)o));
                return;
            }
            case 3: {
                ((ElementTracker)this.target).getLogger().logImmediate(new ElementRecord((VisualElementSpec)o));
                return;
            }
            case 2: {
                final VisualElementSpec visualElementSpec = (VisualElementSpec)o;
                final ElementTracker elementTracker = (ElementTracker)this.target;
                // Kind 22 lets the tracker's enabled flag choose logAndFlush over logAsync.
                if (elementTracker.enabled) {
                    elementTracker.getLogger().logAndFlush(new ElementRecord(visualElementSpec), null);
                    return;
                }
                elementTracker.getLogger().logAsync(new ElementRecord(visualElementSpec), null);
                return;
            }
            case 1: {
                // Kinds 21 and 20 both pass the raw value to EnumUtil.apply together with the
                // target delegate.
                EnumUtil.apply((Delegate)this.target, o);
                return;
            }
            case 0: {
                EnumUtil.apply((Delegate)this.target, o);
                return;
            }
            default: {
                // Kind 40 and above adds the value as a fragment in a new transaction on the
                // presenter's fragment manager and commits it.
                final HostFragment hostFragment = (HostFragment)o;
                final FragmentHost fragmentHost = ((CommentPresenter)this.target).getFragmentManager();
                final PendingTransaction beginTransaction = new FragmentTransactionImpl(fragmentHost);
                beginTransaction.add(hostFragment);
                beginTransaction.commit();
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Delegates to the library's default andThen, so the returned consumer runs this accept
        // first and then the given consumer.
        return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
    }
}
