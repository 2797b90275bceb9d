/*
 * Events the camera screen reports to the host's live creation peer: capture started or cancelled
 * from CameraPeer, and preview ready from the fragment's kx.
 */
package unnamed;

public interface LiveCreationCallbacks {
    void onCaptureStarted();

    void onCaptureCancelled();

    void onCaptureEnded();

    void onPreviewReady();
}
