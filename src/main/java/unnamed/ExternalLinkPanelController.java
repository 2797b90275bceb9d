/*
 * Opens an external link from a panel and reports how that attempt ends. bindPanel records the
 * panel's link-tracking element as currentOverlay and may build the renderer. handleCommand starts
 * visibility tracking and runs the panel's show commands. It then takes an optional completion
 * command from the incoming command and either opens the link's URI through LinkOpener or falls
 * straight to onNavigationFailed. Session callbacks from the opener change the panel's expansion
 * and log the overlay as hidden, and onDestroy runs the hide commands. currentOverlay is set only
 * in bindPanel, so overlay logging and buildNavigationParams need bindPanel to have run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import java.util.concurrent.Executor;

public final class ExternalLinkPanelController extends PanelPresenterBase implements LinkSessionListener, WatchStateListener {
    /**
     * Cleared by onNavigationFailed; when still true at onDestroy, a home intent is launched.
     */
    public boolean pendingNavigation;
    /**
     * Null until bindPanel finds a link config. While null, overlay shown/hidden/interaction
     * logging is skipped and buildNavigationParams returns null.
     */
    private InteractionElement currentOverlay;
    /**
     * Logger taken from the same source that supplies the superclass logger; used when creating
     * the visibility tracker and the renderer.
     */
    private final InteractionLogger overlayController;
    public final FlagOverrides experiments;
    private final Context context;
    private final SavedState lifecycleOwner;
    private final PanelRendererFactory navigator;
    private final LinkOpener linkHandler;
    private final CommandExecutor eventLogger;
    private final WindowInsetsSource layoutState;
    private final Clock playerStateHolder;
    private final Executor executor;
    private final PanelExpansionController fullscreenController;
    private final View anchorView;
    private final PanelVisibilityTracker visibilityTracker;
    private final TerminationListener exitListener;
    public final FeatureFlags featureFlag;
    /**
     * Decides whether the renderer is built eagerly in the constructor or on each bindPanel call.
     */
    private final FeatureFlags deferredFeatureFlag;
    /**
     * Null between construction and the first bindPanel when the deferred-renderer flag is on.
     */
    private PanelRenderer renderer;

    public ExternalLinkPanelController(Context context,
            SavedState lifecycleOwner,
            PanelRendererFactory navigator,
            InteractionLoggerSource overlayServiceBinder,
            FlagOverrides experiments,
            LinkOpener linkHandler,
            CommandExecutor eventLogger,
            Clock playerStateHolder,
            WindowInsetsSource layoutState,
            PanelExpansionController fullscreenController,
            PanelVisibilityTrackers panelFactory,
            TerminationListener exitListener,
            FeatureFlags featureFlag,
            Executor executor,
            FeatureFlags deferredFeatureFlag) {
        super(overlayServiceBinder.getLogger());
        this.overlayController = overlayServiceBinder.getLogger();
        this.experiments = experiments;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = navigator;
        this.linkHandler = linkHandler;
        this.eventLogger = eventLogger;
        this.layoutState = layoutState;
        this.playerStateHolder = playerStateHolder;
        this.executor = executor;
        this.fullscreenController = fullscreenController;
        // The cast requires the context to be an Activity, otherwise construction throws
        // ClassCastException.
        this.anchorView = ((Activity) context).findViewById(R.id.external_link_anchor);
        this.visibilityTracker = panelFactory.create(this.overlayController);
        this.exitListener = exitListener;
        this.featureFlag = featureFlag;
        this.deferredFeatureFlag = deferredFeatureFlag;
        // With deferred rendering off, the renderer is built once here with no logging data. With
        // it on, bindPanel builds it instead.
        if (!deferredFeatureFlag.isDeferredRendererEnabled()) {
            this.renderer = navigator.createRenderer(this.overlayController,
                this.interactionData,
                PanelStyle.DEFAULT_INSTANCE,
                null);
        }
    }

    /**
     * Returns the distance from the anchor's inset-adjusted top to the bottom of the root view's
     * visible area. For example, a root bottom of 2000, an anchor top of 300 and an inset top of
     * 80 give 2000 - 380 = 1620.
     */
    private final int computeVerticalOffset() {
        Rect windowBounds = new Rect();
        View anchor = this.anchorView;
        View rootView = anchor.getRootView();
        rootView.getGlobalVisibleRect(windowBounds);
        Rect anchorBounds = new Rect();
        anchor.getGlobalVisibleRect(anchorBounds);
        WindowInsetsSource layoutState = this.layoutState;
        Rect windowInsets = layoutState.getInsets();
        int visibleTop = anchorBounds.top + windowInsets.top;
        int offset = windowBounds.bottom - visibleTop;
        return offset;
    }

    /**
     * Returns null only when there is no panel or the tested bit is clear. Otherwise it returns
     * the stored link config, or the extension default when none is stored.
     */
    private final PanelLinkConfig findPanelExtension() {
        PanelModel p = this.panel;
        if (p != null && (p.bitField0 & 0x2000000) != 0) {
            ExtendableLiteMessage content = p.content;
            if (content == null) {
                // Missing content falls back to the default instance, so the extension lookup
                // below still has a container.
                content = PanelContent.DEFAULT_INSTANCE;
            }
            LiteExtension extension = LiteMessage.checkIsLite(PanelLinkExtensions.panelLink);
            content.verifyExtensionContainingType(extension);
            Object value = content.extensions.getField(extension.descriptor);
            return (PanelLinkConfig) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
        }
        return null;
    }

    @Override
    public final View createView() {
        // Returns an empty, unstyled view; nothing in this class adds children to it.
        return new View(this.context);
    }

    @Override
    public final PanelRendererBase getRenderer() {
        return this.renderer;
    }

    @Override
    public final void onAction(PanelEvent event) {
    }

    @Override
    public final void release() {
        // Undoes the attachListener call made in handleCommand.
        Clock holder = this.playerStateHolder;
        holder.detachListener(this);
    }

    /**
     * Builds a command carrying a panel-target payload with the panel's identifier and executes
     * it. Does nothing when no panel is bound.
     */
    public final void logPanelEvent() {
        PanelModel p = this.panel;
        if (p == null) return;

        String identifier;
        // Only identifier case 1 holds a string. Any other case sends an empty target.
        if (p.identifierCase == 1) {
            identifier = (String) p.identifier;
        } else {
            identifier = "";
        }

        ExtendableLiteBuilder builder = (ExtendableLiteBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        LiteExtension descriptor = PanelTargetCommand.extension;
        LiteBuilder identifierBuilder = PanelTargetCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before the builder's instance is mutated directly on the next
        // lines.
        identifierBuilder.copyOnWrite();
        PanelTargetCommand payload = (PanelTargetCommand) identifierBuilder.instance;
        // Throws NullPointerException if the identifier is null, before the payload is touched.
        identifier.getClass();
        payload.targetCase = 1;
        payload.target = identifier;
        builder.setExtension(descriptor, (PanelTargetCommand) identifierBuilder.build());
        Command log = (Command) builder.build();
        CommandExecutor eventLogger = this.eventLogger;
        eventLogger.execute(log);
    }

    @Override
    public final void onStart(Command endpoint) {
        this.visibilityTracker.start();
    }

    @Override
    public final void onResume() {
        this.visibilityTracker.resume();
    }

    @Override
    public final void onDestroy() {
        // Tracking stops before the hide commands run, and a pending navigation launches home
        // last.
        this.visibilityTracker.stop();

        PanelModel p = this.panel;
        if (p != null) {
            this.eventLogger.executeAll(p.onHideCommands);
        }

        if (this.pendingNavigation) {
            Context view = this.context;
            ActivityLauncher.startActivitySafely(view, HomeIntents.create(view));
        }
    }

    /**
     * Order matters: tracking and the clock listener come first, then show commands, then
     * extracting the completion command, logging the overlay as shown, and finally opening the
     * link.
     */
    @Override
    public final void handleCommand(Command command) {
        this.visibilityTracker.open(command);
        Clock holder = this.playerStateHolder;
        holder.attachListener(this);

        PanelModel p = this.panel;
        if (p != null) {
            this.eventLogger.executeAll(p.onShowCommands);
        }

        LiteExtension extension = LiteMessage.checkIsLite(OpenPanelCommand.extension);
        command.verifyExtensionContainingType(extension);
        PanelCompletion completion;
        // An OpenPanelCommand extension takes priority. A ShowPanelCommand is consulted only when
        // it is absent, and a command with neither yields no completion.
        if (command.extensions.hasField(extension.descriptor)) {
            LiteExtension field = LiteMessage.checkIsLite(OpenPanelCommand.extension);
            command.verifyExtensionContainingType(field);
            Object value = command.extensions.getField(field.descriptor);
            completion = ((OpenPanelCommand) (value == null ? field.defaultValue : field.fromStoredValue(value))).completion;
            if (completion == null) {
                completion = PanelCompletion.DEFAULT_INSTANCE;
            }
        } else {
            LiteExtension extension2 = LiteMessage.checkIsLite(ShowPanelCommand.extension);
            command.verifyExtensionContainingType(extension2);
            if (command.extensions.hasField(extension2.descriptor)) {
                LiteExtension field = LiteMessage.checkIsLite(ShowPanelCommand.extension);
                command.verifyExtensionContainingType(field);
                Object value = command.extensions.getField(field.descriptor);
                PanelAction link = ((ShowPanelCommand) (value == null ? field.defaultValue : field.fromStoredValue(value))).action;
                if (link == null) {
                    link = PanelAction.DEFAULT_INSTANCE;
                }
                // Only payload case 4 holds a completion; other action payloads fall back to the
                // default completion.
                if (link.payloadCase == 4) {
                    completion = (PanelCompletion) link.payload;
                } else {
                    completion = PanelCompletion.DEFAULT_INSTANCE;
                }
            } else {
                completion = null;
            }
        }

        Command integrationEndpoint;

        // Bit 1 marks onCompleteCommand as present. Without it, or without a completion, no
        // endpoint is passed on.
        if (completion != null && (completion.bitField0 & 1) != 0) {
            integrationEndpoint = completion.onCompleteCommand;

            if (integrationEndpoint == null) {
                integrationEndpoint = Command.DEFAULT_INSTANCE;
            }
        } else {
            integrationEndpoint = null;
        }

        InteractionElement currentOverlay = this.currentOverlay;

        if (currentOverlay != null) {
            InteractionLogger overlayService = this.logger;
            overlayService.attach(currentOverlay);
            overlayService.logShown(this.currentOverlay, null);
        }

        PanelLinkConfig autoOpenPanel = findPanelExtension();

        // A missing link config and a config whose URL bit is clear both take the failure path,
        // which runs the completion command at once.
        if (autoOpenPanel == null) {
            onNavigationFailed(integrationEndpoint);
        } else if ((autoOpenPanel.bitField0 & 1) == 0) {
            onNavigationFailed(integrationEndpoint);
        } else {
            Uri parsedUri = Uri.parse(autoOpenPanel.url);

            FlagOverrides flags = this.experiments;

            // bindStrictly takes precedence over bindToLifecycle; with neither set, callbacks are
            // added directly on the executor. Each path passes its own pair of result codes to
            // PanelResultCallback and computes the offset and logging params at that moment.
            if (ConfigHolder.from(flags).bindStrictly) {
                LinkOpener linkHandler = this.linkHandler;
                Context view = this.context;
                int verticalOffset = computeVerticalOffset();
                LinkLoggingParams navigationParams = buildNavigationParams();

                int uiMode = 2;
                ContainerBinding.observeUntilDestroyed(this.lifecycleOwner,
                    linkHandler.openLink((Activity) view, parsedUri, verticalOffset, uiMode, false, this, navigationParams),
                    new PanelResultCallback(this, integrationEndpoint, 18, null),
                    new PanelResultCallback(this, integrationEndpoint, 19, null));
            } else if (ConfigHolder.from(flags).bindToLifecycle) {
                LinkOpener linkHandler = this.linkHandler;
                Context view = this.context;
                int verticalOffset = computeVerticalOffset();
                LinkLoggingParams navigationParams = buildNavigationParams();

                int uiMode = 2;
                ContainerBinding.observeWhileStarted(this.lifecycleOwner,
                    linkHandler.openLink((Activity) view, parsedUri, verticalOffset, uiMode, false, this, navigationParams),
                    new PanelResultCallback(this, integrationEndpoint, 16, null),
                    new PanelResultCallback(this, integrationEndpoint, 17, null));
            } else {
                LinkOpener linkHandler = this.linkHandler;
                Context view = this.context;
                int verticalOffset = computeVerticalOffset();
                LinkLoggingParams navigationParams = buildNavigationParams();

                int uiMode = 2;
                Executor executor = this.executor;
                ContainerBinding.addCallback(
                    linkHandler.openLink((Activity) view, parsedUri, verticalOffset, uiMode, false, this, navigationParams),
                    executor,
                    new PanelResultCallback(this, integrationEndpoint, 6),
                    new PanelResultCallback(this, integrationEndpoint, 15));
            }
        }
    }

    @Override
    public final void onPlayerStateChanged(DisplayMode playerState) {
        // Logs the panel event on every display mode except the maximized watch mode.
        if (playerState != DisplayMode.WATCH_WHILE_MAXIMIZED) {
            this.logPanelEvent();
        }
    }

    @Override
    public final void onTransition(DisplayMode oldState, DisplayMode newState) {
        // Passes only the new state on; the old state is ignored.
        WatchStateListeners.dispatch(this, newState);
    }

    @Override
    public final void onSessionStart() {
        PanelExpansionController fullscreenController = this.fullscreenController;
        PanelExpansion expandState = PanelExpansion.FULL_BLEED;

        fullscreenController.setExpansion(expandState);
    }

    /**
     * With the return-to-app flag on, the exit listener, if any, is told of the return and
     * logPanelEvent is skipped. Otherwise the panel event is logged.
     */
    @Override
    public final void onSessionEnd() {
        InteractionElement currentOverlay = this.currentOverlay;

        if (currentOverlay != null) {
            InteractionLogger overlayService = this.logger;
            overlayService.logHidden(currentOverlay, null);
        }

        if (this.featureFlag.isReturnToAppEnabled()) {
            TerminationListener exitListener = this.exitListener;
            if (exitListener != null) {
                exitListener.onTerminated(TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP);
            }
            return;
        }
        this.logPanelEvent();
    }

    /**
     * Interactions are logged only against the current overlay; without one they are dropped.
     */
    @Override
    public final void logEvent(InteractionEvent event) {
        InteractionElement currentOverlay = this.currentOverlay;

        if (currentOverlay != null) {
            InteractionLogger overlayService = this.logger;
            overlayService.logInteraction(currentOverlay, event);
        }
    }

    @Override
    public final void onSessionError() {
        // An error drops the panel back to the expanded state, whereas onSessionStart sets it to
        // full bleed.
        PanelExpansionController fullscreenController = this.fullscreenController;
        PanelExpansion expandState = PanelExpansion.EXPANDED;

        fullscreenController.setExpansion(expandState);
    }

    @Override
    public final void bindPanel(PanelModel panelRenderer, InteractionEvent event, BindingContext context) {
        // super runs first, and the tracker is then bound with this.panel and interactionData as
        // they stand after that call.
        super.bindPanel(panelRenderer, event, context);
        PanelVisibilityTracker visibilityTracker = this.visibilityTracker;
        visibilityTracker.bind(this.panel, this.interactionData);

        if (this.deferredFeatureFlag.isDeferredRendererEnabled()) {
            this.renderer = this.navigator.createRenderer(this.overlayController, this.interactionData,
                PanelStyle.DEFAULT_INSTANCE, this.getLoggingData());
        }

        PanelLinkConfig panelExtension = this.findPanelExtension();

        // A panel without a link config leaves any earlier currentOverlay in place.
        if (panelExtension == null) {
            return;
        }

        this.currentOverlay = new TrackingParamsElement(panelExtension.trackingParams);
    }

    @Override
    public final void onInitialized(PanelTransition args) {
    }

    /**
     * Always clears pendingNavigation and logs the panel event. The completion command runs first,
     * but only when one was found.
     */
    public final void onNavigationFailed(Command endpoint) {
        this.pendingNavigation = false;
        if (endpoint != null) {
            this.eventLogger.execute(endpoint);
        }
        this.logPanelEvent();
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }

    @Override
    public final boolean isSkippable() {
        // Read from the flag config on every call, so a change in config takes effect on the next
        // check.
        return ConfigHolder.from(this.experiments).skippable;
    }

    public final LinkLoggingParams buildNavigationParams() {
        if (this.currentOverlay == null) {
            return null;
        }
        // The controller registers itself as the link-open listener only when return-to-app is
        // enabled; otherwise the listener slot is null.
        ExternalLinkPanelController linkOpenListener = this.featureFlag.isReturnToAppEnabled() ? this : null;
        InteractionLogger overlayService = this.logger;
        return new LinkLoggingParams((Object) overlayService, (Object) this.currentOverlay, (Object) linkOpenListener,
            (char[][]) null);
    }
}
