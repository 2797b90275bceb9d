/*
 * Drives the gallery button on a fragment overlay. Binding a model attaches a logging element to
 * the editor controller and records whether a refresh is pending. Activation needs both
 * permissions to be granted before it cancels any earlier thumbnail load and starts a new one; it
 * then opens the gallery once if a refresh is pending. When the view is ready, the presenter hooks
 * up the button, logs whether it is shown and subscribes to three fragment event types. Clicks on
 * the gallery button open the gallery and log the click; thumbnailFuture is shared by activation,
 * cancelPending and deactivation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class GalleryButtonPresenter extends PresenterBase implements View.OnClickListener, PlaybackControls {
    public final FragmentActivityBase activity;
    private final PreferenceFragmentBase fragment;
    public final EditorController controller;
    private final VisualElementHelper visualElements;
    private final GalleryMediaStore videoStore;
    /**
     * Starts as an already-completed future, so cancelPending before the first activation has no
     * effect.
     */
    private ListenableFuture thumbnailFuture = FutureFactory.immediate(null);
    boolean pendingRefresh = false;

    public GalleryButtonPresenter(FragmentActivityBase activity, PreferenceFragmentBase fragment, EditorController controller, VisualElementHelper visualElements, GalleryMediaStore videoStore) {
        super(fragment);
        this.activity = activity;
        this.fragment = fragment;
        this.controller = controller;
        this.visualElements = visualElements;
        this.videoStore = videoStore;
    }

    @Override // unnamed.PlaybackControls
    public final Optional getButton() {
        // An absent root view gives an empty Optional, so setMuted, refresh and showThumbnail do
        // nothing until the view exists.
        return Optional.ofNullable(this.fragment.rootView).map(new ViewFinder(10));
    }

    @Override // unnamed.PresenterBase
    public final String getPresenterId() {
        return "635888844";
    }

    @Override // unnamed.PlaybackControls
    public final void cancelPending() {
        // Passing false lets a running load finish rather than interrupting it.
        this.thumbnailFuture.cancel(false);
    }

    @Override // unnamed.PlaybackControls
    public final void setMuted(boolean z) {
        getButton().ifPresent(new BooleanViewConsumer(z, 14));
    }

    @Override // unnamed.PresenterBase
    public final void bindModel(PresenterModel presenterModel) {
        GalleryButtonModel model = (GalleryButtonModel) presenterModel;
        super.bindModel(model);
        GalleryButtonState state = model.state;
        Object peer = this.visualElements.peer;
        CommandMessage commandMessage = state.command;
        // A missing command is replaced by the default instance, so attachLoggingScreen never
        // receives null.
        if (commandMessage == null) {
            commandMessage = CommandMessage.defaultInstance;
        }
        this.controller.galleryElement = VisualElementHelper.attachLoggingScreen((InteractionLogger) peer, commandMessage, 121257);
        this.pendingRefresh = state.refreshPending;
    }

    @Override // unnamed.PresenterBase
    protected final void onDeactivate() {
        cancelPending();
    }

    @Override // unnamed.PresenterBase
    protected final void onActivate() {
        FragmentActivityBase activity = this.activity;
        // Without both permissions no thumbnail is loaded, but the pending refresh below is still
        // handled.
        if (PermissionChecker.hasPermission(activity, 1) && PermissionChecker.hasPermission(activity, 2)) {
            // Cancels the previous load before replacing the field, so only the newest future
            // remains referenced and cancellable.
            cancelPending();
            GalleryMediaStore videoStore = this.videoStore;
            Object store = videoStore.store;
            // The query is submitted to the loader's executor, and its result is transformed
            // before the chain is stored.
            ChainedFuture h = ChainedFuture.from(((ThumbnailLoader) store).executor.submit(RunnableWrapper.wrap(new ThumbnailQuery(store, 17)))).transform(new ThumbnailTransform(videoStore, 17), InlineExecutor.INSTANCE);
            this.thumbnailFuture = h;
            FutureBinder.observeFragment(this.fragment, h, new CreationResultCallback(this, 2), new CreationResultCallback(this, 3));
        }
        if (this.pendingRefresh) {
            this.controller.openGallery();
            // Cleared after opening, so later activations do not reopen the gallery.
            this.pendingRefresh = false;
        }
    }

    @Override // unnamed.PresenterBase
    protected final void onViewReady(View view) {
        Optional button = getButton();
        button.ifPresent(new ViewBinderConsumer(this, 11));
        button.ifPresent(new GeneralActionConsumer(11));
        // Assumes the button exists; get() throws on an empty Optional.
        int visibility = ((View) button.get()).getVisibility();
        ElementActionHandler createActionHandler = this.visualElements.createActionHandler(VisualElementIds.forId(121257));
        // A visibility of 0 is View.VISIBLE, so the element is logged as shown only when the
        // button is visible.
        createActionHandler.setShown(visibility == 0);
        createActionHandler.logShown();
        FragmentEvents.subscribe(this.fragment, Event.class, new EventHandler(this, 4));
        PreferenceFragmentBase obj = this.fragment;
        FragmentEvents.subscribe(obj, ResultDismissed.class, new EventHandler(this, 2));
        PreferenceFragmentBase obj2 = this.fragment;
        FragmentEvents.subscribe(obj2, ResultEvent.class, new EventHandler(this, 3));
    }

    @Override // unnamed.PlaybackControls
    public final void setVisible(boolean z) {
        // Uses a different finder from getButton, so it toggles a different view lookup.
        Optional.ofNullable(this.fragment.rootView).map(new ViewFinder(9)).ifPresent(new BooleanViewConsumer(z, 13));
    }

    @Override // unnamed.PlaybackControls
    public final void refresh() {
        getButton().ifPresent(new GeneralActionConsumer(10));
    }

    public final void showThumbnail(Bitmap bitmap) {
        // If either lookup step yields nothing, no thumbnail is set.
        getButton().map(new ViewFinder(11)).map(new ViewFinder(12)).ifPresent(new ThumbnailSetter(this, bitmap, 11, null));
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Clicks from any other view id are ignored.
        if (view.getId() == R.id.overlay_leaf_gallery_button) {
            this.controller.openGallery();
            this.visualElements.createActionHandler(VisualElementIds.forId(121257)).logClick();
        }
    }
}
