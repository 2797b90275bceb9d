/*
 * Forwards preview lifecycle callbacks to a CameraFragment. It updates the fragment's optional
 * timeline, overlay and control bar through small CallbackConsumer and DispatchConsumer kinds, and
 * toggles the visibility of the camera preview view. Every callback reads and writes state on the
 * same fragment instance.
 */
package unnamed;

import android.view.View;

final class ListenerAdapter implements PreviewCallbacks {
    final CameraFragment host;

    public ListenerAdapter(CameraFragment host) {
        this.host = host;
    }

    @Override
    public final void onFinish() {
        host.onCaptureFinished();
    }

    @Override
    public final void onSeek(int progress, int segmentIndex) {
        CameraFragment cameraFragment = this.host;
        // The timeline consumer runs outside edit mode, and in edit mode only when timeline seek
        // is enabled; storing the segment index and seeking happen in every case.
        if (!cameraFragment.isEditMode() || cameraFragment.config.isTimelineSeekEnabled()) {
            cameraFragment.segmentTimeline.ifPresent(new CallbackConsumer(7));
        }
        cameraFragment.selectedSegment = segmentIndex;
        cameraFragment.seekTo(progress, true);
    }

    @Override
    public final void onHidden() {
        CallbackConsumer callbackConsumer = new CallbackConsumer(8);
        CameraFragment cameraFragment = this.host;
        cameraFragment.previewOverlay.ifPresent(callbackConsumer);
        if (!cameraFragment.isEditMode()) {
            cameraFragment.controlBar.ifPresent(new CallbackConsumer(9));
        }
        TrimmerHost trimmerHost = (TrimmerHost) cameraFragment.trimmerHost;
        Trimmer trimmer = trimmerHost.trimmer;
        // onPreviewHidden is skipped only while the trimmer is active and has a present delegate
        // that reports busy.
        if (!trimmer.active || !trimmer.delegate.isPresent() || !((TrimDelegate) trimmer.delegate.get()).isBusy()) {
            cameraFragment.onPreviewHidden();
        }
        // The root view may be null, so the preview is hidden only when the root view exists;
        // INVISIBLE (4) keeps its layout space, unlike GONE.
        View view = cameraFragment.hostFragment.R;
        if (view != null) {
            view.findViewById(R.id.camera_preview_view).setVisibility(4);
        }
    }

    @Override
    public final void onShown() {
        CameraFragment cameraFragment = this.host;
        cameraFragment.onPreviewShown();
        CallbackConsumer callbackConsumer = new CallbackConsumer(10);
        cameraFragment.controlBar.ifPresent(callbackConsumer);
        View view = cameraFragment.hostFragment.R;
        // Reverses onHidden by making the preview VISIBLE (0) when the root view exists.
        if (view != null) {
            view.findViewById(R.id.camera_preview_view).setVisibility(0);
        }
    }

    @Override
    public final void onReset() {
        CameraFragment cameraFragment = this.host;
        cameraFragment.onPreviewReset();
        DispatchConsumer dispatchConsumer = new DispatchConsumer(3);
        cameraFragment.segmentTimeline.ifPresent(dispatchConsumer);
    }
}
