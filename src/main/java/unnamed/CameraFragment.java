package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Fragment shell whose behaviour lives in CameraPeer. Every override below wraps its work in a
 * trace section or scope, which is closed on both the normal and the failing path.
 */
public final class CameraFragment extends CameraFragmentBase implements PeerHolder, bjvb, LocaleProvider, ComponentContextHolder, TraceHolder {
    private CameraPeer peer;
    private boolean destroyed;
    private final bya lifecycleRegistry;
    private Context context;
    // Camera UI state read and set by the preview, surface, binding and event callbacks.
    public final CameraFragment hostFragment = this;
    public j$.util.Optional previewOverlay = j$.util.Optional.empty();
    /** Present CameraProgressBar while the camera shows one. */
    public j$.util.Optional segmentTimeline = j$.util.Optional.empty();
    public j$.util.Optional controlBar = j$.util.Optional.empty();
    public j$.util.Optional surfaceObserver = j$.util.Optional.empty();
    public j$.util.Optional primaryControls = j$.util.Optional.empty();
    public j$.util.Optional secondaryControls = j$.util.Optional.empty();
    public FaceDetectionState faceDetectionState;
    /** Orientation to apply once the surface exists; -1 when none is waiting. */
    public int pendingOrientation = -1;
    public int selectedSegment;
    public Object trimmerHost;
    public TargetHolder selfRef;
    /** The record button's touch handler, replaced each time the button is bound. */
    public RecordButtonTouchHandler recordButtonTouchHandler;
    /** Where the camera's icons are drawn from. */
    public IconResourceSource iconStyle;
    /** The recorder, stopped when the preview surface fails. */
    public Stoppable recorder;
    public InteractionLogger interactionLogger;
    public PermissionsClient permissionsClient;
    public MediaEngineHost mediaEngineHost;
    public CameraUiConfig config = new CameraUiConfig();
    /** Lens settings of the capture pipeline, once recording is set up; null before. */
    public CaptureController captureController;
    /** The view the camera preview shows in. */
    public CameraPreviewView cameraView;
    /** True while an existing take is being edited rather than recorded. */
    public boolean editMode;
    public boolean locked;
    public boolean previewShown;
    public boolean captureFinished;
    /** Playback position of the recorded preview that the last seek asked for. */
    public int seekPosition;
    /** Whether the camera last reported itself ready (CameraStateListener). */
    public boolean cameraReady;
    public CameraSession cameraSession;
    /** What the camera captures now; null while no mode is chosen. */
    public CameraMode cameraMode;
    /** The camera's first preview size, once it is initialized; null when there is none. */
    public Size previewSize;
    /** Whether the UI is transformed from the preview size to an output size; off unless set. */
    public CameraFeatureConfig transformationConfig = new CameraFeatureConfig(false);
    public CameraUiTransformation uiTransformation = new CameraUiTransformation();
    /** Set while the preview layout keeps a fixed aspect ratio, so the preview size does not change it. */
    public boolean fixedAspectRatio;
    /** The preview's width over height. */
    public float aspectRatio;
    /** The surface the preview is drawn to; null until it exists. */
    public android.view.Surface previewSurface;
    /** The preview start waiting for the capture controller or the surface; null when none waits. */
    public Runnable pendingPreviewStart;
    /** A PermissionControlsProvider (CameraStateListener casts it). */
    public Object permissionControlsProvider;
    /** Completed once the camera is initialized. */
    public Completion initializationTracker = new Completion();
    public ShortsEventLogger eventLogger;

    /**
     * Construction is checked to be on the UI thread, after the lifecycle registry has been
     * created.
     */
    @Deprecated
    public CameraFragment() {
        super();
        this.lifecycleRegistry = new bya(this);
        UiThreads.ensureOnUiThread();
    }

    /**
     * Returns null until the base context exists. After that, every caller gets the same cached
     * PeerContextWrapper.
     */
    @Override
    public final Context A() {
        if (super.A() == null) {
            return null;
        }
        return getWrappedContext();
    }

    /**
     * Inflates without attaching to viewGroup. The peer must already exist, because getPeer throws
     * otherwise.
     */
    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.componentInjector.enterSection();
        View inflate;
        try {
            be(layoutInflater, viewGroup, bundle);
            CameraPeer cameraPeer = getPeer();
            inflate = layoutInflater.inflate(unnamed.R.layout.live_creation_camera_fragment, viewGroup, false);

            cameraPeer.eventLogger.register(
                    new StateRecorderCallback(cameraPeer.stateRecorder),
                    new OverlayControllerCallback(cameraPeer.overlayController));

            // A missing host or one that is finishing is left alone.
            final Activity host = cameraPeer.fragment.hK();
            if (host != null && !host.isFinishing())
                // Lock the host activity to portrait.
                host.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Throwable t) {
            // A failure while ending the section is added as suppressed, so the original throwable
            // is the one rethrown. The same pattern is used in every override below.
            try {
                Tracing.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSection();
        return inflate;
    }

    /**
     * Only valid between peer creation in kw and ic setting destroyed.
     */
    @Override
    public final CameraPeer getPeer() {
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return this.peer;
        }
    }

    @Override
    public final void aA(Intent intent) {
        // Only intents that IntentChecks reports as internal get trace data attached; others pass
        // through unchanged.
        if (IntentChecks.isInternalIntent(intent, this.A().getApplicationContext())) {
            RunnableWrapper.attachTrace(intent);
        }
        // Delegates to aP, which repeats the same check before handing on.
        this.aP(intent);
    }

    @Override
    public final void aP(Intent intent) {
        if (IntentChecks.isInternalIntent(intent, this.A().getApplicationContext())) {
            RunnableWrapper.attachTrace(intent);
        }
        super.aP(intent);
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Created on first use and reused afterwards.
        if (this.context == null) {
            this.context = new PeerContextWrapper(this, super.A());
        }
        return this.context;
    }

    @Override
    public final TraceSpan getTraceSpan() {
        return (TraceSpan) this.componentInjector.rootTrace;
    }

    @Override
    public final Class getPeerClass() {
        return CameraPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return atnb.bz(this);
    }

    @Override
    public final void setTraceSpan(TraceSpan state, boolean force) {
        this.componentInjector.setTrace(state, force);
    }

    @Override
    public final void ae(Activity activity) {
        this.componentInjector.enterSection();
        try {
            super.ae(activity);
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSection();
    }

    /**
     * The base call aT runs first, then playback and effects resume, and the waiting indicator is
     * hidden last.
     */
    @Override
    public final void ah() {
        this.componentInjector.enterSection();
        try {
            aT();
            CameraPeer cameraPeer = this.getPeer();
            cameraPeer.playbackCoordinator.resume();
            ((EffectsViewModel) cameraPeer.viewModelRef.lQ()).resume();
            cameraPeer.hideWaitingIndicator();
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSection();
    }

    /**
     * Uses a closable scope instead of enter/end section; the scope is closed exactly once on
     * either path.
     */
    @Override
    public final void aj() {
        final TraceScope scope = this.componentInjector.openScope();
        try {
            aU();
            CameraPeer cameraPeer = this.getPeer();
            cameraPeer.playbackCoordinator.pause();

            // With an empty videoId (the default, and what kx keeps when no argument is present),
            // nothing is shown or scheduled.
            if (!TextUtils.isEmpty(cameraPeer.videoId)) {
                final CameraFragment cameraFragment = cameraPeer.fragment;
                CameraPeer.getWaitingIndicator(cameraFragment).beginUpdate();
                cameraPeer.showViewport();
                CameraPeer.getWaitingIndicator(cameraFragment).endUpdate();
                // Runs 300 ms later on the UI thread; lU removes callbacks for ahdq before
                // stopping playback.
                UiThreads.postDelayed(new ahdq(cameraPeer, 13, null), 300L);
            }
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void ak(View view, Bundle bundle) {
        this.componentInjector.enterSection();
        try {
            // A null view fails fast before any wiring.
            if (view == null) throw new NullPointerException();

            final CameraPeer cameraPeer = getPeer();
            final CameraFragment cameraFragment = cameraPeer.fragment;
            // The peer handles both button clicks and waiting-indicator events, so these lookups
            // need the views to exist.
            CameraPeer.getCaptureButton(cameraFragment).setOnClickListener(cameraPeer);
            CameraPeer.getFlipButton(cameraFragment).setOnClickListener(cameraPeer);
            CameraPeer.getWaitingIndicator(cameraFragment).completionCallback = cameraPeer;

            final PlaybackCoordinator playbackCoordinator = cameraPeer.playbackCoordinator;
            // No callback is added while the coordinator has no ready future.
            if (playbackCoordinator.getReadyFuture() != null) {
                FutureHelpers.addCallback(cameraFragment, playbackCoordinator.getReadyFuture(),
                        new ahdu(11),
                        new ResultCallback2(cameraPeer, 11));
            }

            final View viewRoot = cameraFragment.R;
            // All surface and preview setup is skipped when R is null.
            if (viewRoot != null) {
                final SurfaceView surface = (SurfaceView) viewRoot.findViewById(unnamed.R.id.live_creation_preview_surface);
                // Keep the preview surface below the other views of the window.
                surface.setZOrderMediaOverlay(false);
                surface.setZOrderOnTop(false);

                bjtk viewModelRef = cameraPeer.viewModelRef;
                SurfaceUtils.bindSurface(surface, (EffectsViewModel) viewModelRef.lQ());
                // The requested preview is 1080 wide by 1920 high, a 9:16 portrait frame that
                // matches the portrait lock in N.
                cameraPeer.previewController.startPreview(
                        surface.getHolder(),
                        new Size(1080, 1920),
                        new ahdj(surface, 2),
                        new aguf(8),
                        cameraPeer.cameraDirection
                );

                playbackCoordinator.setListener(new PreviewPlaybackListener());
                EffectsViewModel viewModel = (EffectsViewModel) viewModelRef.lQ();
                // ListUpdateTask kind 0 selects the CameraPeer branch, which reloads the stored
                // effect ids.
                viewModel.readyListener = new ListUpdateTask(cameraPeer, 0);
            }
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSection();
    }

    @Override
    public final void ap(Bundle bundle) {
        Bundle arguments = this.n;
        // Arguments may be set only while none exist, or when the same bundle is passed again. Any
        // other bundle fails the check.
        boolean canSet = arguments == null || arguments == bundle;
        atnb.aA(canSet, "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.ap(bundle);
    }

    @Override
    protected final AccountComponentManager createComponentManager() {
        return new PeerComponentManager(this, true);
    }

    @Override
    public final void assignTraceSpan(TraceSpan state) {
        this.componentInjector.currentTrace = state;
    }

    @Override
    public final bzr getDefaultViewModelCreationExtras() {
        bzs extras = new bzs(super.getDefaultViewModelCreationExtras());
        // Adds an empty Bundle under key bza.c to the default extras.
        extras.b(bza.c, new Bundle());
        return extras;
    }

    @Override
    public final bxt getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void ic() {
        // destroyed is set only after u() returns, so getPeer still works during u(). If u()
        // throws, the flag stays false.
        final TraceScope scope = this.componentInjector.openDestroyScope();
        try {
            u();
            this.destroyed = true;
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final LayoutInflater ir(Bundle bundle) {
        this.componentInjector.enterSection();
        LayoutInflater inflater;
        try {
            // Order matters: InflaterContextWrapper is applied first and PeerContextWrapper wraps
            // it, so the peer context ends up outermost.
            final LayoutInflater baseInflater = aK();
            final LayoutInflater wrappedInflater = baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            inflater = wrappedInflater.cloneInContext(new PeerContextWrapper(this, wrappedInflater));
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSection();
        return inflater;
    }

    @Override
    public final void kw(Context context) {
        this.componentInjector.enterSection();
        try {
            // A destroyed fragment cannot be attached again; a new instance is required.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.kw(context);
            // The peer is built only once; later calls reuse it.
            if (this.peer == null) {
                Object component;
                // A ClassCastException while building the component is reported as a missing entry
                // point.
                try {
                    TraceSpan createComponent = SpanTracer.begin(213, CameraFragment.class, "CreateComponent");
                    try {
                        component = bc();
                    } catch (Throwable t) {
                        try {
                            createComponent.close();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                        throw t;
                    }
                    createComponent.close();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                TraceSpan createPeer = SpanTracer.begin(214, CameraFragment.class, "CreatePeer");
                try {
                    final FragmentBindings bindings = (FragmentBindings) component;
                    final bx fragment = (bx) ((bjvi) bindings.fragmentInstance).a;
                    // The injected fragment must be a CameraFragment, otherwise injection fails.
                    if (!(fragment instanceof CameraFragment)) {
                        throw new IllegalStateException(ErrorMessages.wrongType(fragment, CameraPeer.class, "Attempt to inject a Fragment wrapper of type "));
                    }
                    final CameraFragment cachedFragment = (CameraFragment) fragment;
                    final BindingRegistry appComponent = bindings.appComponent;
                    final Executor executor = (Executor) appComponent.executorProvider.lQ();
                    final ActivityBindings activityBindings = bindings.activityComponent;
                    final ContextComponent contextComponent = (ContextComponent) activityBindings.contextComponentProvider.lQ();

                    // Resolve the live creation callbacks from the host activity.
                    final ca activity = (ca) activityBindings.activityProvider.lQ();
                    final LiveCreationCallbacks liveCreationCallbacks;
                    // Callbacks come from the host: the peer of LiveCreationActivity, or the
                    // component peer of CreationModesActivity. Any other host throws.
                    if (activity instanceof LiveCreationActivity) {
                        liveCreationCallbacks = ((LiveCreationActivity) activity).getPeer();
                    } else {
                        if (!(activity instanceof CreationModesActivity)) {
                            throw new IllegalStateException("Live callback is not available in " + activity.getClass());
                        }
                        liveCreationCallbacks = ((CreationModesComponent) ActivityPeers.getComponent((CreationModesActivity) activity)).getPeer();
                    }
                    final CaptureUiController captureUiController = activityBindings.captureUiController();
                    final CameraPreviewController previewController = (CameraPreviewController) bindings.previewControllerProvider.lQ();
                    final PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) bindings.playbackCoordinatorProvider.lQ();
                    final CallbackRegistry eventLogger = (CallbackRegistry) bindings.eventLoggerProvider.lQ();
                    final OverlayController overlayController = activityBindings.overlayController();
                    final StateRecorder stateRecorder = (StateRecorder) appComponent.singletonBindings.stateRecorderProvider.lQ();
                    final bjtk viewModelRef = bjvg.b(bindings.viewModelProvider);
                    final bjtk soundProvider = bjvg.b(bindings.soundProvider);
                    final ObjectHolder analytics = (ObjectHolder) appComponent.analyticsProvider.lQ();

                    this.peer = new CameraPeer(cachedFragment, executor, contextComponent,
                            liveCreationCallbacks, captureUiController,
                            previewController,
                            playbackCoordinator,
                            eventLogger,
                            overlayController,
                            stateRecorder,
                            viewModelRef,
                            soundProvider,
                            analytics
                    );
                } catch (Throwable t) {
                    try {
                        createPeer.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                createPeer.close();
                // The trace observer is registered once, together with the first peer.
                aa.b(new TraceLifecycleObserver(this.componentInjector, this.lifecycleRegistry));
            }
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSection();
    }

    @Override
    public final void kx(Bundle bundle) {
        this.componentInjector.enterSection();
        try {
            // r(bundle) runs before the peer is read. The sequential executor created here is the
            // one saveThumbnail later submits to.
            r(bundle);
            CameraPeer cameraPeer = getPeer();
            cameraPeer.sequentialExecutor = new asnj(cameraPeer.backgroundExecutor);
            Bundle args = cameraPeer.fragment.n;
            if (args != null) {
                // Missing keys give videoId "" and cameraDirection 0. With no arguments at all,
                // both keep their defaults.
                cameraPeer.videoId = args.getString("ARG_VIDEO_ID", "");
                cameraPeer.cameraDirection = args.getInt("ARG_CAMERA_DIRECTION");
            }

            // onPreviewReady is reported here, before any view is created.
            cameraPeer.callbacks.onPreviewReady();
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSection();
    }

    @Override
    public final void lU() {
        final TraceScope scope = this.componentInjector.openScope();
        try {
            t();
            final CameraPeer cameraPeer = this.getPeer();
            // Cancels the delayed task posted in aj, then stops playback.
            UiThreads.removeCallbacks(new ahdq(cameraPeer, 13, null));
            cameraPeer.playbackCoordinator.stop();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    public final boolean isVideoMode() {
        return cameraMode == CameraMode.VIDEO;
    }

    public final boolean isPhotoMode() {
        return cameraMode == CameraMode.PHOTO;
    }

    /** Applies mode to the camera (CameraStateListener reapplies the current one on ready). */
    public final void applyCameraMode(CameraMode mode) {
        // What applying a mode does to the camera pipeline is not shown in the tree.
        throw new UnsupportedOperationException("applying a camera mode is not shown in the tree");
    }

    public final boolean hasFixedAspectRatio() {
        return fixedAspectRatio;
    }

    /** Keeps ratio (width over height) and lays the preview out again. */
    public final void setAspectRatio(float ratio) {
        this.aspectRatio = ratio;
        updatePreviewLayout();
    }

    /** Starts the preview on previewSurface through captureController; the pending start is then done. */
    public final void startPreview() {
        this.pendingPreviewStart = null;
        // CaptureController holds only zoom and focus; how it starts a preview on the surface is not shown in the tree.
        throw new UnsupportedOperationException("starting the preview through the capture controller is not shown in the tree");
    }

    public final boolean isEditMode() {
        return editMode;
    }

    /** Whether a take is being recorded now (TargetFlagConsumer kind 2 hides a view meanwhile in overlay mode). */
    public final boolean isRecording() {
        throw new UnsupportedOperationException("the tree shows no recording state on the camera fragment");
    }

    /** Whether a recorded take is being processed now (TargetFlagConsumer kind 2). */
    public final boolean isProcessing() {
        throw new UnsupportedOperationException("the tree shows no processing state on the camera fragment");
    }

    public final boolean isLocked() {
        return locked;
    }

    /** Lays the preview surface out again after its size changed. */
    public final void updatePreviewLayout() {
        View root = this.R;
        if (root != null) {
            View surface = root.findViewById(unnamed.R.id.live_creation_preview_surface);
            if (surface != null) {
                surface.requestLayout();
            }
        }
    }

    /** Asks the host activity for an ActivityInfo screen orientation (-1 is unspecified). */
    public final void applyOrientation(int orientation) {
        Activity activity = hK();
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    /** Moves the recorded preview to progress; a seek starts the preview over, so it is no longer finished. */
    public final void seekTo(int progress, boolean fromUser) {
        this.seekPosition = progress;
        this.captureFinished = false;
    }

    public final void onCaptureFinished() {
        this.captureFinished = true;
    }

    public final void onPreviewShown() {
        this.previewShown = true;
    }

    public final void onPreviewHidden() {
        this.previewShown = false;
    }

    /** Back to the start of the preview, with no segment picked. */
    public final void onPreviewReset() {
        this.seekPosition = 0;
        this.selectedSegment = 0;
        this.captureFinished = false;
    }

    /** Back to the start of a capture (inferred from the name: as onPreviewReset). */
    public final void resetCapture() {
        onPreviewReset();
    }

    public final void refreshControls() {
        // EventHandler kind 0 calls it; nothing in the tree shows what the controls show.
        throw new UnsupportedOperationException("refreshing the camera controls is not shown in the tree");
    }

    public final void onClose() {
        // EventHandler kind 2 calls it on a close event; nothing in the tree shows what closing does here.
        throw new UnsupportedOperationException("closing the camera is not shown in the tree");
    }

    public final void restoreControls() {
        // EventHandler kind 3 calls it; nothing in the tree shows the controls' saved state.
        throw new UnsupportedOperationException("restoring the camera controls is not shown in the tree");
    }

    public final void openImport() {
        // EventHandler kind 7 calls it; nothing in the tree shows the import screen it opens.
        throw new UnsupportedOperationException("opening the import screen is not shown in the tree");
    }
}
