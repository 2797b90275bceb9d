/*
 * Cleans up after a camera import started by CameraImportController: on cancel or finish it resets
 * the editor, runs its runnables and clears the controller's activeListener. The started,
 * progress, paused and resumed callbacks do nothing.
 */
package unnamed;

import j$.util.Optional;

final class ImportCompletionListener implements ImportListener {
   final TrackSelection metadataSource;
   final MediaEngineHost host;
   final ImportResultHandler resultHandler;
   /**
    * Receives the controller's kind-20 runnable; both the cancel and finish callbacks run it.
    */
   final Runnable onCancel;
   /**
    * Receives the caller's completion runnable; only the cancel callback runs it.
    */
   final Runnable onDone;
   final CameraImportController controller;

   public ImportCompletionListener(CameraImportController controller, TrackSelection metadataSource, MediaEngineHost host, ImportResultHandler resultHandler, Runnable onCancel, Runnable onDone) {
      this.metadataSource = metadataSource;
      this.host = host;
      this.resultHandler = resultHandler;
      this.onCancel = onCancel;
      this.onDone = onDone;
      this.controller = controller;
   }

   @Override
   public final void onImportStarted() {
   }

   @Override
   public final void onImportProgress() {
   }

   @Override
   public final void onImportCancelled() {
      Optional opt = Optional.empty();
      CameraImportController controller = this.controller;
      controller.videoEditor.reset();
      this.onCancel.run();
      this.onDone.run();
      // Clearing activeListener comes after both runnables have run.
      controller.activeListener = opt;
   }

   @Override
   public final void onImportFinished(boolean succeeded) {
      MediaEngineHost host = this.host;
      // Passes the selected track, when there is one, to the host before the result is reported.
      Optional.ofNullable(this.metadataSource.selectedTrack()).ifPresent(new SwitchConsumer2(host, 14));
      this.resultHandler.onResult(succeeded);
      CameraImportController controller = this.controller;
      controller.videoEditor.reset();
      this.onCancel.run();
      controller.activeListener = Optional.empty();
      // Duration is applied only when the import succeeded and the setting is enabled, after the
      // listener has already been cleared.
      if (controller.cameraSettings.isTrackDurationEnabled() && succeeded) {
         controller.applyTrackDuration(host);
      }
   }

   @Override
   public final void onImportPaused() {
   }

   @Override
   public final void onImportResumed() {
   }
}
