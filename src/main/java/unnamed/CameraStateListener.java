/*
 * Handles camera lifecycle callbacks for one CameraFragment, writing readiness, preview size and
 * aspect ratio back into that fragment. When the camera reports ready, it records CAMERA_READY on
 * the session and reapplies the current photo or video mode. Once initialization finishes, it
 * sizes the UI transformation from the camera's size and either starts the preview or defers it.
 * It then shows either the permission button or the controls, depending on the pending permission
 * request, and always ends by completing the initialization tracker and logging the end event.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

final class CameraStateListener implements CameraStateCallback {

    /**
     * The fragment whose fields both callbacks read and write.
     */
    final CameraFragment controller;

    public CameraStateListener(CameraFragment controller) {
        this.controller = controller;
    }

    @Override
    public final void onCameraStateChanged(boolean isReady) {
        CameraFragment c = controller;
        // Stored for true and false alike. Only true triggers further work, so false just marks
        // the camera as not ready.
        c.cameraReady = isReady;
        if (isReady) {
            CameraSession session = c.cameraSession;
            // The session is notified only when its config is enabled and add returns true, so a
            // repeated ready signal that add rejects does not notify again.
            if (session.config.isEnabled() && session.states.add(CameraState.CAMERA_READY)) {
                session.notifyStateChanged();
            }
            // Other camera modes are not reapplied here.
            if (c.isVideoMode() || c.isPhotoMode()) {
                c.applyCameraMode(c.cameraMode);
            }
        }
    }

    @Override
    public final void onCameraIdle() {}

    @Override
    public final void onCameraInitialized() {
        CameraFragment c = controller;
        // An absent camera yields null. Null skips the transformation sizing and the aspect ratio
        // step, but is still stored in previewSize.
        Object firstSize = c.cameraView.controller.getCamera().map(new MappingFunction(8)).orElse(null);
        c.previewSize = (Size) firstSize;
        if (firstSize != null) {
            // With the transformation config enabled, input and output sizes are set separately to
            // the same dimensions. Otherwise a single setSize call is used. Each call receives a
            // new Size built from width and height.
            if (c.transformationConfig.isEnabled()) {
                CameraUiTransformation cameraUiTransformation = c.uiTransformation;
                Size size = (Size) firstSize;
                cameraUiTransformation.setInputSize(new Size(size.getWidth(), size.getHeight()));
                cameraUiTransformation.setOutputSize(new Size(size.getWidth(), size.getHeight()));
            } else {
                CameraUiTransformation cameraUiTransformation = c.uiTransformation;
                Size size = (Size) firstSize;
                cameraUiTransformation.setSize(new Size(size.getWidth(), size.getHeight()));
            }
        }
        // The ratio is width over height as a float, so 1920x1080 gives about 1.78. Without the
        // float cast, integer division would give 1. This step is skipped when the fragment has a
        // fixed aspect ratio.
        if (!c.hasFixedAspectRatio() && c.previewSize != null) {
            Size size = c.previewSize;
            c.setAspectRatio(size.getWidth() / (float) size.getHeight());
        }
        // If the capture controller or the preview surface is missing, the start is stored as a
        // pending runnable instead of running now.
        if (c.captureController == null || c.previewSurface == null) {
            c.pendingPreviewStart = new FragmentRunnable(c, 17);
        } else {
            c.startPreview();
        }
        PermissionControls permissionControls = ((PermissionControlsProvider) c.permissionControlsProvider).controls;
        if (permissionControls.enabled) {
            PermissionRequest request = permissionControls.host.permissionRequest;
            // A request code of -1 means no permission request is pending, so the permission UI is
            // left untouched.
            if (request.requestCode != -1) {
                if (request.callback == null) {
                    HealthLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]No permission callback set when camera is ready");
                } else if (request.isGranted()) {
                    PermissionButtonController buttonController = (PermissionButtonController) ((CallbackWrapper) request.callback).owner;
                    PermissionButtonController.hideView(buttonController.permissionButton);
                    ControlItem control = buttonController.findControl(buttonController.selectedControl);
                    if (control != null && buttonController.controlsView != null) {
                        ActionCommand command = control.command;
                        if (command != null) {
                            if (control.enabled) {
                                control.execute(command);
                            }
                        }
                        View view = buttonController.controlsView;
                        if (view != null) {
                            view.setVisibility(0);
                        }
                    }
                    request.requestCode = -1;
                } else {
                    // Denied path: without a container nothing happens. The button is inflated,
                    // wired to this request code, attached to the visual element logger and added
                    // to the container only the first time, while permissionButton is still null.
                    // On every pass it is then marked shown and made visible, and the controls are
                    // hidden.
                    CallbackWrapper callback = (CallbackWrapper) request.callback;
                    int requestCode = request.requestCode;
                    PermissionButtonController buttonController2 = (PermissionButtonController) callback.owner;
                    ViewGroup viewGroup = buttonController2.container;
                    if (viewGroup != null) {
                        if (buttonController2.permissionButton == null) {
                            PermissionRequest buttonRequest = buttonController2.permissionRequest;
                            Context context = viewGroup.getContext();
                            Button button = (Button) LayoutInflater.from(context).inflate(R.layout.camera_permission_button, viewGroup, false);
                            button.setOnClickListener(new PermissionClickListener(buttonRequest, requestCode, 0));
                            buttonController2.permissionButton = button;
                            buttonController2.veLogger.element(VisualElementIds.of(168606)).attach();
                            viewGroup.addView(buttonController2.permissionButton);
                        }
                        buttonController2.veLogger.element(VisualElementIds.of(168606)).markShown();
                        View view2 = buttonController2.permissionButton;
                        if (view2 != null) {
                            view2.setVisibility(0);
                        }
                        PermissionButtonController.hideView(buttonController2.controlsView);
                    }
                }
            }
        }
        // Runs whatever the preview and permission outcome, so initialization always counts as
        // complete.
        c.initializationTracker.complete();
        c.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED);
    }
}
