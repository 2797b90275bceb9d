/*
 * Relays media-edit callbacks to an editor controller. Dismissal resets and then closes the
 * controller, and completion records a timing value in telemetry. A selected file is posted to the
 * controller's host as an event, paired with a handler bound to the controller.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

final class EditorListener implements MediaEditListener {
    final EditorController controller;

    public EditorListener(EditorController controller) {
        this.controller = controller;
    }

    @Override // unnamed.MediaEditListener
    public final void onStarted() {
    }

    @Override // unnamed.MediaEditListener
    public final void onDismissed() {
        this.controller.reset();
        this.controller.close();
    }

    @Override // unnamed.MediaEditListener
    public final void onCompleted(int value) {
        CameraController cameraController = this.controller.cameraController;
        TelemetryLogger telemetryLogger = cameraController.telemetry;
        // The telemetry reference is cleared before use, so only the first completion after it is
        // set logs anything; later completions return early until it is set again.
        cameraController.telemetry = null;
        if (telemetryLogger == null) {
            return;
        }
        ProtoBuilder builder = TimingDetails.defaultInstance.createBuilder();
        builder.copyOnWrite();
        TimingDetails timingDetails = (TimingDetails) builder.instance;
        // Sets presence bit 4 alongside the value, so the value counts as set in the built
        // details.
        timingDetails.bitField0 |= 4;
        timingDetails.value = value;
        TimingDetails builtDetails = (TimingDetails) builder.build();
        ProtoBuilder builder2 = ProtoRequest.defaultInstance.createBuilder();
        builder2.copyOnWrite();
        ProtoRequest protoRequest = (ProtoRequest) builder2.instance;
        // getClass() serves as a null check on the built details before they are stored in the
        // request.
        builtDetails.getClass();
        protoRequest.timingDetails = builtDetails;
        protoRequest.bitField1 |= 262144;
        telemetryLogger.addPayload((ProtoRequest) builder2.build());
        telemetryLogger.logTick("aft");
    }

    @Override // unnamed.MediaEditListener
    public final void onFileSelected(DeviceLocalFile file) {
        EditorController editorController = this.controller;
        FragmentEvents.post(new FileSelectedEvent(file, new EditorFileHandler(this.controller, 1)), editorController.host);
    }
}
