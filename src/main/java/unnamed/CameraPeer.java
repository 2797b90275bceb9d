/*
 * Wires a camera fragment's buttons, waiting indicator and viewport overlay to the preview,
 * capture and playback collaborators, and turns the live preview into a thumbnail. A click on the
 * capture button resets the controller and reports onCaptureStarted; a click on the flip button
 * flips the preview camera. When the waiting indicator completes, onFinished copies the preview
 * surface's pixels, or falls back to takePicture into a file, then fades the controls out.
 * saveThumbnail runs the save work on sequentialExecutor. All view lookups go through the
 * fragment's hR() view, so they are only valid while that view exists.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;

import com.google.android.libraries.youtube.livecreation.ui.view.ViewportOverlay;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Peer of {@link CameraFragment}: wires up the camera preview and captures a thumbnail from it.
 */
public final class CameraPeer implements View.OnClickListener, CompletionCallback {
    public final CameraFragment fragment;
    public final Executor backgroundExecutor;
    public final ContextComponent recorder;
    public final LiveCreationCallbacks callbacks;
    public final CameraPreviewController previewController;
    public final bjtk viewModelRef;
    public final CallbackRegistry eventLogger;
    public final StateRecorder stateRecorder;
    public final OverlayController overlayController;
    public final ObjectHolder analytics;
    /**
     * Read from ARG_CAMERA_DIRECTION in CameraFragment.kx and passed to startPreview in
     * CameraFragment.ak; 0 when the fragment has no arguments.
     */
    public int cameraDirection;
    /**
     * Names the thumbnail file, and a non-empty value makes CameraFragment.aj show the viewport
     * when the fragment pauses.
     */
    public String videoId;
    /**
     * Null until CameraFragment.kx builds it over backgroundExecutor, so saveThumbnail must not
     * run before that.
     */
    public Executor sequentialExecutor;
    final CaptureUiController controller;
    final PlaybackCoordinator playbackCoordinator;
    private final bjtk soundProvider;
    /**
     * The latest thumbnail save; a newer save cancels it before replacing it.
     */
    private ListenableFuture pendingCapture;

    public CameraPeer(CameraFragment fragment, Executor backgroundExecutor, ContextComponent recorder, LiveCreationCallbacks callbacks, CaptureUiController controller, CameraPreviewController previewController, PlaybackCoordinator playbackCoordinator, CallbackRegistry eventLogger, OverlayController overlayController, StateRecorder stateRecorder, bjtk viewModelRef, bjtk soundProvider, ObjectHolder analytics) {
        // Starts empty so that, without an ARG_VIDEO_ID argument, aj skips the viewport and the
        // thumbnail is named ".jpg".
        this.videoId = "";
        this.fragment = fragment;
        this.backgroundExecutor = backgroundExecutor;
        this.recorder = recorder;
        this.callbacks = callbacks;
        this.controller = controller;
        this.previewController = previewController;
        this.viewModelRef = viewModelRef;
        this.playbackCoordinator = playbackCoordinator;
        this.eventLogger = eventLogger;
        this.stateRecorder = stateRecorder;
        this.overlayController = overlayController;
        this.soundProvider = soundProvider;
        this.analytics = analytics;
    }

    public static View findControlsView(CameraFragment fragment) {
        return fragment.hR().findViewById(R.id.live_creation_controls);
    }

    public static ImageButton getCaptureButton(CameraFragment fragment) {
        return (ImageButton) fragment.hR().findViewById(R.id.live_creation_capture_button);
    }

    public static ImageButton getFlipButton(CameraFragment fragment) {
        return (ImageButton) fragment.hR().findViewById(R.id.live_creation_flip_button);
    }

    /**
     * Both arguments are written only if the new fragment already has an argument bundle;
     * otherwise kx keeps the empty id and direction 0.
     */
    public static CameraFragment newInstance(AccountId accountId, String videoId, int cameraDirection) {
        CameraFragment cameraFragment = new CameraFragment();
        bjuk.e(cameraFragment);
        AccountComponentManager.setAccountId(cameraFragment, accountId);
        Bundle bundle = cameraFragment.n;
        if (bundle != null) {
            bundle.putString("ARG_VIDEO_ID", videoId);
            bundle.putInt("ARG_CAMERA_DIRECTION", cameraDirection);
        }
        return cameraFragment;
    }

    /** The indicator shown while the camera is busy. */
    public static View indicatorView(CameraFragment fragment) {
        return getWaitingIndicator(fragment);
    }

    public static WaitingIndicatorView getWaitingIndicator(CameraFragment fragment) {
        return (WaitingIndicatorView) fragment.hR().findViewById(R.id.live_creation_waiting_indicator);
    }

    /**
     * Crops the copied preview to the controls area, or returns the bitmap unchanged when the crop
     * would not fit.
     */
    public static final Bitmap cropBitmap(int offsetX, int offsetY, int viewHeight, Bitmap bitmap, Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int frameHeight = rect.height();
        int frameWidth = rect.width();
        Point size = ViewUtils.computeCropSize(activity, viewHeight, frameHeight, rect);
        int sizeX = size.x;
        // A crop under 4 pixels on either side, or one that runs past the visible window frame, is
        // not applied.
        if (sizeX < 4 || size.y < 4 || sizeX + offsetX > frameWidth || size.y + offsetY > frameHeight) {
            return bitmap;
        }
        // The crop width is the frame's shorter side, not size.x. Example: frame 1080x2200,
        // offsets (0,300), size (1080,1080) passes the frame check; side = 1080, and on a
        // 1080x1920 bitmap 1080 <= 1080 and 1380 <= 1920, so a 1080x1080 crop is taken at (0,300).
        int side = Math.min(frameHeight, frameWidth);
        return (side + offsetX > bitmap.getWidth() || size.y + offsetY > bitmap.getHeight()) ?
                bitmap : Bitmap.createBitmap(bitmap, offsetX, offsetY, side, size.y, new Matrix(), true);
    }

    private static ViewportOverlay getViewportOverlay(CameraFragment fragment) {
        return (ViewportOverlay) fragment.hR().findViewById(R.id.live_creation_viewport_overlay);
    }

    /**
     * Does nothing once the fragment is detached.
     */
    public final void saveThumbnail(Bitmap bitmap) {
        CameraFragment fragment = this.fragment;
        boolean attached = ViewUtils.isAttached(fragment);
        if (attached) {
            this.controller.reset();
            this.hideWaitingIndicator();
            ListenableFuture future = this.pendingCapture;
            if (future != null) {
                // cancel(false) does not interrupt a save that is already running; it only stops
                // one that has not started.
                future.cancel(false);
            }

            this.pendingCapture = atnb.bd(RunnableWrapper.wrapCallable(new zmv(this, bitmap, 14, null)),
                    this.sequentialExecutor);
            // The ResultCallback2 kinds 12 and 13 receive the outcome, registered through the
            // fragment.
            FutureHelpers.addCallback(fragment, this.pendingCapture, new ResultCallback2(this, 12), new ResultCallback2(this, 13));
        }
    }

    /**
     * Hides the indicator and reports onCaptureCancelled, but only while the fragment is attached.
     */
    public final void onCaptureFailed() {
        CameraFragment fragment = this.fragment;
        boolean attached = ViewUtils.isAttached(fragment);
        if (attached) {
            this.hideWaitingIndicator();
            this.callbacks.onCaptureCancelled();
        }
    }

    @Override
    public final void onFinished() {
        CameraFragment fragment = this.fragment;
        if (fragment.R != null) {
            boolean added = fragment.aI();
            if (!added) {
                return;
            }

            int[] controlLocation = new int[2];
            CameraPeer.findControlsView(fragment).getLocationInWindow(controlLocation);

            int[] referenceViewLocation = new int[2];
            fragment.R.getLocationInWindow(referenceViewLocation);

            // Offsets are the controls' position relative to the fragment's root view. Example:
            // controls at (0,420) in the window and root at (0,120) give (0,300).
            int offsetX = controlLocation[0] - referenceViewLocation[0];
            int offsetY = controlLocation[1] - referenceViewLocation[1];

            int height = CameraPeer.findControlsView(fragment).getHeight();
            SurfaceView surface = fragment.R.findViewById(R.id.live_creation_preview_surface);
            if (surface != null) {
                ca activity = fragment.hK();
                if (activity != null && fragment.R != null) {
                    // The bitmap matches the surface size, and PixelCopy reports back on the root
                    // view's handler with the offsets and controls height.
                    Bitmap bitmapCapture = Bitmap.createBitmap(surface.getWidth(), surface.getHeight(), Bitmap.Config.ARGB_8888);
                    PixelCopy.request(
                            surface,
                            bitmapCapture,
                            new ThumbnailCopyListener(this, offsetX, offsetY, height, bitmapCapture, activity),
                            fragment.R.getHandler()
                    );
                } else {
                    // The activity is read again here; with one present, the shutter sound plays
                    // and takePicture writes to the files directory.
                    ca fallbackActivity = fragment.hK();
                    if (fallbackActivity != null) {
                        // Play the shutter sound before taking the picture.
                        ShutterSound sound = (ShutterSound) this.soundProvider.lQ();
                        if (sound != null) {
                            ((MediaActionSound) ((bjtk) sound.mediaActionSound).lQ()).play(0);
                        }

                        File livecreationDir = new File(fallbackActivity.getFilesDir(), "livecreation");
                        // For videoId "abc" the file is livecreation/abc.jpg under the activity's
                        // files directory.
                        File thumbnail = new File(livecreationDir, String.valueOf(videoId).concat(".jpg"));
                        this.previewController.takePicture(fallbackActivity.getMainExecutor(), thumbnail, new ahfe(this, offsetX, offsetY, height, fallbackActivity, 1));
                    } else {
                        AppLogger.logError("Failed to capture thumbnail.");
                        onCaptureFailed();
                        Toasts.show(fragment.hK(), R.string.camera_thumbnail_capture_failed, 0);
                    }
                }
            } else {
                // Without a preview surface nothing can be captured, so the capture is reported as
                // failed and a toast is shown.
                AppLogger.logError("Failed to capture thumbnail.");
                onCaptureFailed();
                Toasts.show(fragment.hK(), R.string.camera_thumbnail_capture_failed, 0);
            }

            // Fade out the controls view.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
            alphaAnimation.setDuration(300L);
            alphaAnimation.setAnimationListener(new dwu(this, 14));
            CameraPeer.findControlsView(fragment).startAnimation(alphaAnimation);
        }
    }

    /**
     * Hides the indicator that CameraFragment.ak registered this peer on.
     */
    public final void hideWaitingIndicator() {
        CameraFragment fragment = this.fragment;
        CameraPeer.getWaitingIndicator(fragment).hide();
    }

    public final void showViewport() {
        CameraFragment fragment = this.fragment;
        // 0 is View.VISIBLE; the overlay is then attached to the controls view, which the
        // controller also shows its overlay over.
        CameraPeer.getViewportOverlay(fragment).setVisibility(0);
        CameraPeer.getViewportOverlay(fragment).attachTo(CameraPeer.findControlsView(fragment));
        this.controller.showOverlay(CameraPeer.findControlsView(fragment));
    }

    @Override
    public final void onClick(View view) {
        CameraFragment fragment = this.fragment;
        if (fragment.R != null) {
            // The capture button takes no picture here; it only resets the controller and reports
            // onCaptureStarted.
            if (view == CameraPeer.getCaptureButton(fragment)) {
                this.hideWaitingIndicator();
                this.controller.reset();
                this.callbacks.onCaptureStarted();
                return;
            }

            if (view == CameraPeer.getFlipButton(fragment)) {
                this.previewController.flipCamera(fragment.hT(), new ahfd(1));
            }
        }
    }
}
