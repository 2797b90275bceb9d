/*
 * Shows a button over a RecyclerView and tracks whether scrolling stays synced to a bound entity.
 * bindAndAttach binds the panel config and creates a SyncScrollController whose shared syncState
 * flow feeds this panel, then keeps the controller in syncController. The scroll callbacks publish
 * the user's scrolling flag to that controller; when no controller exists, they turn sync off and
 * show the retry label. setSyncEnabled publishes the choice to syncPreference and, for a bound id,
 * writes a sync-mode entity to the account's entity store. reset undoes the attachment and sets
 * sync back to enabled.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.morphe.extension.youtube.patches.components.LayoutComponentsFilter;

public final class SyncPanel extends JumpButtonPanel implements SyncPreferenceOwner {
    /**
     * Entity key built from the config's entityId; it is empty when there is no config or bit
     * 0x40000 is unset, and the entity write in setSyncEnabled is skipped while it is empty.
     */
    private OptionalRef currentVideoId;
    private final bkzz accountSubscriptions;
    private final SessionState accountService;
    private final ExperimentFlags2 experimentFlags;
    /**
     * Starts true; ea uses Boolean.FALSE.equals, so any current value other than false counts as
     * enabled.
     */
    public final ValueSubject syncPreference;
    /**
     * While true, dT forwards no scroll state and ea never disables sync; within this class only
     * reset clears it.
     */
    public boolean syncSuppressed;
    /**
     * Empty until bindAndAttach stores its controller; attach and reset empty it again.
     */
    public OptionalRef syncController;
    private final bkzz syncSubscriptions;

    /**
     * Every optional reference starts empty, so the entity write and controller forwarding stay
     * off until data is bound and bindAndAttach runs.
     */
    public SyncPanel(Context context, SessionState sessionState, ExperimentFlags2 experimentFlags, InteractionLogger uiThreadScheduler) {
        super(context, uiThreadScheduler);
        this.syncPreference = new ValueSubject(true);
        this.accountService = sessionState;
        this.experimentFlags = experimentFlags;
        EmptyRef emptyRef = EmptyRef.INSTANCE;
        this.currentVideoId = emptyRef;
        this.visualElement = emptyRef;
        this.accountSubscriptions = new bkzz(0);
        this.syncController = emptyRef;
        this.syncSubscriptions = new bkzz(0);
    }

    @Override
    public final ValueSubject syncPreference() {
        return this.syncPreference;
    }

    /**
     * Resolves a theme attribute to a color and wraps it as a single-color state list.
     */
    private final ColorStateList resolveTint(int colorResId) {
        return ColorStateList.valueOf(ViewUtils.resolveColor(this.context, colorResId));
    }

    @Override
    public final void dT(RecyclerView recyclerView, int newState) {
        // RecyclerView reports dragging as 1 and idle as 0; settling (2) keeps the previous flag.
        if (newState == 1) {
            this.userScrolling = true;
        } else if (newState == 0) {
            this.userScrolling = false;
        }
        // Sends the flag into the controller's userScrolling subject, which the syncState flow
        // built in bindAndAttach combines with anchor events.
        if (!this.syncSuppressed && this.syncController.isPresent()) {
            Object controller = this.syncController.get();
            boolean scrolling = this.userScrolling;
            ((SyncScrollController) controller).userScrolling.publish(scrolling);
        }
    }

    @Override
    public final void ea(RecyclerView recyclerView, int i, int i2) {
        // Fires on a scroll callback while the user drags, sync is still enabled and there is no
        // controller; setSyncEnabled(false) publishes false, so the preference check stops
        // repeats.
        if (this.userScrolling && !Boolean.FALSE.equals(this.syncPreference.current()) && !this.syncController.isPresent() && !this.syncSuppressed) {
            setSyncEnabled(false);
            showButton(this.context.getString(R.string.sync_panel_retry));
        }
    }

    @Override
    public final void attach(FrameLayout frameLayout, RecyclerView recyclerView) {
        // This attach leaves no controller, so a panel attached this way forwards no scroll state,
        // and ea can show the retry button.
        super.attach(frameLayout, recyclerView);
        this.syncSubscriptions.d();
        this.syncController = EmptyRef.INSTANCE;
    }

    @Override
    protected final void inflateButton() {
        // Inflates only once; later calls keep the existing buttonFrame.
        if (this.buttonFrame == null) {
            View inflate = LayoutInflater.from(this.context).inflate(R.layout.panel_jump_button, this.container, false);
            LayoutComponentsFilter.hideSyncButton(inflate);
            this.buttonFrame = (FrameLayout) inflate.findViewById(R.id.sync_button_frame);
            prepareFrame();
            FrameLayout frameLayout = this.buttonFrame;
            frameLayout.getClass();
            TextView textView = (TextView) frameLayout.findViewById(R.id.sync_button);
            this.button = textView;
            textView.setOnClickListener(new SyncButtonClickListener(this, textView, 14, null));
            // When the flag is on (default false), recolors the text and the ripple's background
            // layer from theme attributes.
            if (this.experimentFlags.isEnabled(45685113L, false)) {
                textView.setTextColor(resolveTint(R.attr.ytStaticTextOverlayPrimary));
                ((GradientDrawable) ((RippleDrawable) textView.getBackground()).findDrawableByLayerId(R.id.sync_button_background))
                        .setColor(resolveTint(R.attr.ytStaticFillPrimary));
            }
        }
    }

    public final void bindData(SyncPanelConfig panelConfig) {
        // Example: a null config, or presenceBits without 0x40000, gives an empty id, so no entity
        // observation starts below.
        this.currentVideoId = (panelConfig == null || (panelConfig.presenceBits & 0x40000) == 0) ? EmptyRef.INSTANCE : OptionalRef.of(EntityKeys.build(SyncStateEntity.KIND.key(), panelConfig.entityId));
        this.accountSubscriptions.d();
        if (this.currentVideoId.isPresent()) {
            // Observes this id in the entity store on the main scheduler and passes updates to a
            // SyncPanelConsumer built with this panel and 16.
            this.accountSubscriptions.e(this.accountService.entityStore().observe((String) this.currentVideoId.get(), true).onScheduler(MainSchedulers.main()).consume(new SyncPanelConsumer(this, 16)));
        }
        // Cleared first, then set only when bit 65536 of presenceBits, bit 1 of the button holder
        // and bit 128 of the renderer are all set; a null holder or renderer is read as its
        // default instance.
        this.buttonCommand = EmptyRef.INSTANCE;
        if (panelConfig != null && (panelConfig.presenceBits & 65536) != 0) {
            SyncButtonHolder buttonHolder = panelConfig.syncButton;
            if (((buttonHolder == null ? SyncButtonHolder.DEFAULT_INSTANCE : buttonHolder).bitField0 & 1) != 0) {
                SyncButtonHolder buttonHolder2 = panelConfig.syncButton;
                ExtendableProto renderer = (buttonHolder2 == null ? SyncButtonHolder.DEFAULT_INSTANCE : buttonHolder2).renderer;
                if (renderer == null) {
                    renderer = RendererWrapper.DEFAULT_INSTANCE;
                }
                ProtoExtension checkIsLite = ProtoLists.checkIsLite(ButtonRendererExtension.BUTTON_RENDERER);
                renderer.verifyExtension(checkIsLite);
                if (renderer.extensions.has(checkIsLite.descriptor)) {
                    SyncButtonHolder buttonHolder3 = panelConfig.syncButton;
                    ExtendableProto renderer2 = (buttonHolder3 == null ? SyncButtonHolder.DEFAULT_INSTANCE : buttonHolder3).renderer;
                    if (renderer2 == null) {
                        renderer2 = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    ProtoExtension checkIsLite2 = ProtoLists.checkIsLite(ButtonRendererExtension.BUTTON_RENDERER);
                    renderer2.verifyExtension(checkIsLite2);
                    Object stored = renderer2.extensions.get(checkIsLite2.descriptor);
                    // Converts the stored extension value, or uses the descriptor's default value
                    // when nothing is stored.
                    ButtonRenderer buttonRenderer = (ButtonRenderer) (stored == null ? checkIsLite2.defaultValue : checkIsLite2.convert(stored));
                    if ((buttonRenderer.bitField0 & 128) != 0) {
                        // Registers a visual element of the renderer's type with visualLogger,
                        // then wraps the renderer's command, using the default command when it is
                        // null.
                        this.visualElement = OptionalRef.of(new TypedElement(buttonRenderer.visualElementType));
                        this.visualLogger.register((SmartDownloadsMode) this.visualElement.get());
                        CommandMessage endpoint = buttonRenderer.command;
                        if (endpoint == null) {
                            endpoint = CommandMessage.DEFAULT_INSTANCE;
                        }
                        this.buttonCommand = OptionalRef.of(ProtoConverter.wrap(endpoint));
                    }
                }
            }
        }
    }

    public final void reset() {
        // The detach steps run only while listening with a RecyclerView present; listening is
        // cleared before recyclerView.aJ is called and the panel is hidden.
        if (this.listening) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView != null) {
                this.listening = false;
                recyclerView.aJ(this);
                setShown(false);
            }
        }
        // Sets sync back to enabled, which publishes true and, if an id is still bound, writes the
        // synced mode.
        setSyncEnabled(true);
        this.syncSubscriptions.d();
        this.syncController = EmptyRef.INSTANCE;
        this.accountSubscriptions.d();
        this.syncSuppressed = false;
    }

    public final void setSyncEnabled(boolean enabled) {
        this.syncPreference.publish(enabled);
        // The preference is published even without a bound id; only the entity write needs one.
        if (!this.currentVideoId.isPresent()) {
            return;
        }
        ProtoBuilder protoBuilderBuilder = SyncStateUpdate.DEFAULT_INSTANCE.createBuilder();
        TimeSpan defaultInstance = TimeSpan.DEFAULT_INSTANCE;
        TimeSpanBuilder message = new TimeSpanBuilder();
        // The update carries an expiry span with amount 7 and an update mode with value 1, marked
        // by bits 2 and 1 of bitField0.
        message.setAmount(7);
        Span messageLite = message.build();
        protoBuilderBuilder.copyOnWrite();
        SyncStateUpdate instance = (SyncStateUpdate) protoBuilderBuilder.instance;
        messageLite.getClass();
        instance.expiry = messageLite;
        instance.bitField0 |= 2;
        ProtoBuilder protoBuilderBuilder2 = UpdateMode.DEFAULT_INSTANCE.createBuilder();
        protoBuilderBuilder2.copyOnWrite();
        UpdateMode instance2 = (UpdateMode) protoBuilderBuilder2.instance;
        instance2.value = 1;
        instance2.bitField0 |= 1;
        UpdateMode message2 = (UpdateMode) protoBuilderBuilder2.build();
        protoBuilderBuilder.copyOnWrite();
        SyncStateUpdate instance3 = (SyncStateUpdate) protoBuilderBuilder.instance;
        message2.getClass();
        instance3.updateMode = message2;
        instance3.bitField0 |= 1;
        SyncStateUpdate messageLite2 = (SyncStateUpdate) protoBuilderBuilder.build();
        SettingsEditor editor = this.accountService.entityStore().edit();
        Object videoId = this.currentVideoId.get();
        SyncModeEntityBuilder entityBuilder = SyncModeEntity.newBuilder((String) this.currentVideoId.get());
        // Disabling stores SYNC_MODE_USER_BROWSING and enabling stores
        // SYNC_MODE_SYNCED_WITH_VIDEO, keyed by the same id.
        entityBuilder.setMode(true != enabled ? SyncMode.SYNC_MODE_USER_BROWSING : SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO);
        editor.put((String) videoId, messageLite2, entityBuilder.build().toBytes());
        // Completion goes to NoOpAction and failure to ErrorLogger; nothing is returned to the
        // caller.
        editor.commit().whenDone(new NoOpAction(20), new ErrorLogger(16));
    }

    public final void bindAndAttach(FrameLayout frameLayout, RecyclerView recyclerView, SyncPanelConfig watchNextResponseExtension, ReelScrollAnchor headerAnchor) {
        // Calls the superclass attach rather than this class's override; the subscriptions and the
        // controller are replaced further down instead.
        super.attach(frameLayout, recyclerView);
        bindData(watchNextResponseExtension);
        SyncScrollController controller = new SyncScrollController(recyclerView, headerAnchor, this.experimentFlags);
        bkzz subscriptions = this.syncSubscriptions;
        subscriptions.d();
        // The flow is built only once per controller. Anchor events are combined with the
        // scrolling flag and folded into an AnchorState, then joined with layout events and
        // filtered. StateReducer folds the result into a SyncState that starts at -1 with
        // UNSPECIFIED anchors, and the output is filtered again and shared.
        if (controller.syncState == null) {
            AnchorPosition anchorPosition = AnchorPosition.UNSPECIFIED;
            controller.syncState = EventFlow.joinLatest(EventFlow.combineLatest(controller.anchorEvents, controller.userScrolling, new DispatchingBiFunction(16)).accumulate(new AnchorState(-1, false, anchorPosition), new DispatchingBiFunction(17)), controller.layoutEvents).keepIf(new SyncStateFilter(1)).accumulate(new SyncState(-1, anchorPosition, ScrollAnchor.UNSPECIFIED), new StateReducer(controller, 18)).keepIf(new SyncStateFilter(0)).shared();
        }
        // The panel subscribes first and the controller starts next; only then is the controller
        // stored, so dT begins forwarding.
        subscriptions.e(controller.syncState.listen(new SyncPanelConsumer(this, 15)));
        controller.start();
        this.syncController = OptionalRef.of(controller);
    }
}
