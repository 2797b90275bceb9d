package unnamed;

import android.view.View;

import java.time.Duration;

public class Presenter {
    private View view;

    private boolean overlayShown;

    private boolean active;

    private Object item;

    private boolean loading;

    private long position;

    private Duration timeout;

    public View container;

    /** The context its views are made in (PlayerThumbnailController reads its resources). */
    public android.content.Context context;

    public View imageView;

    /** Whether the thumbnail image is shown, as last set. */
    public boolean thumbnailVisible = true;

    public Object latestPair;

    public Object listener;

    public InteractionLogger logger;

    public View placeholder;

    public final EventStream relay = new EventStream();

    /** The screen this presenter logs under (AccountScopeRouterPeer.createPresenter); empty when none. */
    public j$.util.Optional screen = j$.util.Optional.empty();

    /** Told of the screen's changes; null when none was given. */
    public ScreenObserver screenObserver;

    public Presenter() {
    }

    /** The graph's sixteen-argument form (ActivitySwitchingProvider case 1128): the dependencies it is given. */
    public Object[] headerDependencies;

    public Presenter(HeaderRepository headerRepository, android.app.Activity activity, AudioFocus audioFocus, HeaderCache headerCache,
            OfflineCoordinator offlineCoordinator, HomeOverlay homeOverlay, AdController adController, java.util.concurrent.Executor executor,
            java.util.concurrent.ScheduledExecutorService service, AsyncFactory asyncFactory, FileSync fileSync, InteractionGate interactionGate,
            EventLogger eventLogger, PlaybackDelegate playbackDelegate, EventReporter eventReporter, ExperimentFlags experimentFlags) {
        this.headerDependencies = new Object[] {headerRepository, activity, audioFocus, headerCache, offlineCoordinator, homeOverlay,
                adController, executor, service, asyncFactory, fileSync, interactionGate, eventLogger, playbackDelegate, eventReporter,
                experimentFlags};
    }

    // The form the activity graph builds: the thumbnail view it shows in, the action router, a
    // handler, the store source and the icon resources (context is the field above).
    public ThumbnailView accessibleHost;
    public ActionRouter actionRouter;
    public android.os.Handler handler;
    public StoreSource storeSource;
    public IconResourceSource iconResourceSource;

    public Presenter(android.content.Context context, ThumbnailView accessibleHost, ActionRouter actionRouter, android.os.Handler handler, StoreSource storeSource, IconResourceSource iconResourceSource) {
        this.context = context;
        this.accessibleHost = accessibleHost;
        this.actionRouter = actionRouter;
        this.handler = handler;
        this.storeSource = storeSource;
        this.iconResourceSource = iconResourceSource;
    }

    /** A presenter for a screen and its observer (AccountScopeRouterPeer.createPresenter). */
    public Presenter(j$.util.Optional screen, ScreenObserver screenObserver) {
        this.screen = screen;
        this.screenObserver = screenObserver;
    }

    /** The presenter of a page response (ProjectionFunction kinds 4 and 10, which nothing builds). */
    public static Presenter fromResponse(PageResponse response) {
        throw new UnsupportedOperationException("the first commit shows only that a page response gives a presenter");
    }

    /** Binds model, made in context, for showing (DispatchConsumer7 case 5 then takes getView()). */
    public void present(RenderContext context, RenderModel model) {
        // Kept apart from context, which is the Android context its views are made in.
        this.renderContext = context;
        this.item = model;
    }

    /** The render context it was last presented in. */
    public RenderContext renderContext;

    public View getView() {
        return view;
    }

    public void handleClick() {
        // A click on the presenter is a click on its view.
        if (view != null) {
            view.performClick();
        }
    }

    public boolean isOverlayShown() {
        return overlayShown;
    }

    public void release() {
        active = false;
        loading = false;
        item = null;
        view = null;
    }

    public void reset() {
        overlayShown = false;
        position = 0L;
    }

    /** Shows or hides the thumbnail image (PlayerThumbnailController applies its options' visibility). */
    public void setThumbnailVisible(boolean visible) {
        thumbnailVisible = visible;
        if (imageView != null) {
            imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setActive(boolean a0) {
        this.active = a0;
    }

    public void setItem(Object a0) {
        this.item = a0;
    }

    public void setLoading(boolean a0) {
        this.loading = a0;
    }

    public void setPosition(long a0) {
        this.position = a0;
    }

    public void setTimeout(Duration a0) {
        this.timeout = a0;
    }

    public void showDefault() {
        container.setVisibility(View.GONE);
        if (placeholder != null) {
            placeholder.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        active = false;
        loading = false;
    }

    public void update() {
        if (view != null) {
            view.invalidate();
        }
    }

    /** Passes a chat entity on to the relay's subscribers. */
    public void onChatEntity(ChatEntity entity) {
        relay.emit(entity);
    }

    /** Passes a chat command on to the relay's subscribers. */
    public void onChatCommand(ChatCommand command) {
        relay.emit(command);
    }
}
