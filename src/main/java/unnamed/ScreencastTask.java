/*
 * Bundles many small screencast actions into one Runnable, selected by an integer kind. Each kind
 * casts the target to a different type, so the caller must pair the kind with a matching target.
 * Some kinds chain further tasks through the host service's executor: kind 12 queues kind 16 to
 * stop capture. A failed pause or resume queues kind 11 or kind 15 to update the session store.
 * Kind 10 runs a consistency check between capture state and the UI, then reschedules itself
 * through the checker.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Runs one of several screencast actions on its target, selected by kind. */
public final class ScreencastTask implements Runnable {
  /**
   * Selects the branch in run and so fixes the type the target must have; any value not listed
   * falls to the default branch.
   */
  private final int kind;
  public final Object target;

  public ScreencastTask(Object task, int kind) {
    this.kind = kind;
    this.target = task;
  }

  /**
   * Stores the target exactly as the other constructor does; only the parameter's static type
   * differs.
   */
  public ScreencastTask(VirtualDisplaySource task, int kind) {
    this.kind = kind;
    this.target = task;
  }

  @Override
  public final void run() {
    // A kind paired with a target of another type fails with ClassCastException at the cast.
    switch (kind) {
      case 0:
        ((ScreencastStateTarget) target).setState(4);
        break;

      case 1:
        ((ScreencastStateTarget) target).setState(1);
        break;

      case 2:
        ((ScreencastStateTarget) target).setState(1);
        break;

      case 3:
        ((ScreencastListener) target).onCaptureStarted();
        break;

      case 4:
        ((ScreencastWatcher) target).check();
        break;

      case 5:
        ((ScreencastRelay) target).relay();
        break;

      case 6:
        ((SourceCallback) target).onResult(1, null, null, 0, null);
        break;

      case 7:
        ((VirtualDisplaySource) target)
            .onFrameAvailable(((VirtualDisplaySource) target).surfaceTexture);
        break;

      case 8:
        // With no holder attached, nothing is refreshed.
        HostHolder holder = ((VirtualDisplaySource) target).holder;
        if (holder != null) {
          ScreencastHostService host = (ScreencastHostService) holder.host;
          host.notifier.refresh();
        }
        break;

      case 9:
        ((ScreencastPauser) target).task.run();
        break;

      case 10:
        // Checks in order: user notified, toolbar started unless skipToolbarCheck is set, pause
        // state, mic, then camera. The first mismatch is reported and the labeled block is left,
        // so each run reports at most one problem.
        CaptureStatusChecker checker = (CaptureStatusChecker) target;
        check:
        {
          if (!checker.notified) {
            checker.report(
                "CAPTURE_STARTED_STATUS_NOT_STARTED",
                "Capture has started but user has not been notified");
          } else if (!checker.skipToolbarCheck
              && !((ScreencastHostService) checker.pauseSource.host)
                  .sessionStore.toolbarState.started) {
            checker.report(
                "CAPTURE_STARTED_TOOLBAR_NOT_STARTED",
                "Capture has started but toolbar indicates it has not started");
          } else {
            ScreencastHostService host = (ScreencastHostService) checker.hostHolder.host;
            HostSessionState session = host.session;
            // While paused, the status, the toolbar and the audio must all agree. While running,
            // only the status and the toolbar are compared, and audio is not checked.
            if (session.capture.paused) {
              if (!checker.statusPaused) {
                checker.report(
                    "CAPTURE_PAUSED_STATUS_RUNNING",
                    "Capture is paused but status message indicates it is running");
                break check;
              }

              if (!checker.pauseSource.isPaused()) {
                checker.report(
                    "CAPTURE_PAUSED_TOOLBAR_RUNNING",
                    "Capture is paused but toolbar indicates it is running");
                break check;
              }

              if (session.capture.audio.isStreaming()) {
                checker.report(
                    "CAPTURE_PAUSED_AUDIO_STREAMING",
                    "Capture is paused but the audio is streaming");
                break check;
              }
            } else {
              if (checker.statusPaused) {
                checker.report(
                    "CAPTURE_RUNNING_STATUS_PAUSED",
                    "Capture is not paused but status message indicates it is paused");
                break check;
              }
              if (checker.pauseSource.isPaused()) {
                checker.report(
                    "CAPTURE_RUNNING_TOOLBAR_PAUSED",
                    "Capture is not paused but toolbar indicates it is paused");
                break check;
              }
            }

            boolean micEnabled = session.isMicEnabled();
            CaptureToolbarState toolbarState =
                ((ScreencastHostService) checker.pauseSource.host).sessionStore.toolbarState;
            if (micEnabled != toolbarState.micEnabled) {
              if (micEnabled) {
                checker.report(
                    "MIC_ENABLED_TOOLBAR_DISABLED",
                    "Mic is enabled, but toolbar indicates it is disabled");
              } else {
                checker.report(
                    "MIC_DISABLED_TOOLBAR_ENABLED",
                    "Mic is disabled, but toolbar indicates it is enabled");
              }
              break check;
            }

            // Camera state is taken from the component injector's preferenceStore flag and
            // compared with the toolbar's camera flag.
            boolean cameraPreference = host.sessionStore.componentInjector.preferenceStore;
            if (cameraPreference != toolbarState.cameraEnabled) {
              if (cameraPreference) {
                checker.report("CAMERA_ENABLED_TOOLBAR_DISABLED", "Camera is enabled, but toolbar indicates it is disabled");
              } else {
                checker.report("CAMERA_DISABLED_TOOLBAR_ENABLED", "Camera is disabled, but toolbar indicates it is enabled");
              }
              break check;
            }

            // The failure count is cleared only when every check passes.
            checker.failures = 0;
          }
        }

        // Rescheduling happens whether or not a problem was reported, and stops only once the
        // checker is finished.
        if (!checker.finished) {
          checker.reset();
          checker.schedule();
        }
        break;

      case 11:
        ScreencastHostService host = (ScreencastHostService) this.target;
        host.sessionStore.setActive(false);
        host.sessionStore.setStatus(StatusLevel.ERROR, host.getString(R.string.screencast_pause_failed));
        break;

      // Stopping is not done inline: kind 16 is wrapped and queued on the host executor, where
      // stopCapture runs.
      case 12:
        ((ScreencastHostService) this.target).executor.execute(
            RunnableWrapper.wrap(new ScreencastTask(this.target, 16)));
        break;

      case 13:
        Object task = this.target;
        ScreencastHostService host2 = (ScreencastHostService) task;
        VirtualDisplaySource source = host2.source;

        // Pausing succeeds only when the display is active and the source has started. It marks
        // the source paused and detaches the display surface. Either failure is logged and then
        // queues kind 11, which sets the session store inactive and shows the pause-failed error.
        if (!source.active) {
          Log.e("VirtualDisplaySource", "Cannot pause when virtual display not active.");
        } else if (source.sourceStarted) {
          source.paused = true;
          source.display.setSurface(null);
          break;
        } else {
          Log.e("VirtualDisplaySource", "Cannot pause when video source not started.");
        }
        host2.executor.execute(new ScreencastTask(task, 11));
        break;

      case 14:
        Object task2 = this.target;
        ScreencastHostService host3 = (ScreencastHostService) task2;
        VirtualDisplaySource source2 = host3.source;
        // Mirrors pause: on success it reattaches the saved surface and runs onResumed. A failure
        // queues kind 15, which sets the session store active and shows the resume-failed error.
        if (!source2.active) {
          Log.e("VirtualDisplaySource", "Cannot resume when virtual display not active.");
        } else if (source2.sourceStarted) {
          source2.paused = false;
          source2.display.setSurface(source2.surface);
          source2.onResumed.run();
          break;
        } else {
          Log.e("VirtualDisplaySource", "Cannot resume when video source not started.");
        }
        host3.executor.execute(new ScreencastTask(task2, 15));
        break;

      case 15:
        ScreencastHostService host4 = (ScreencastHostService) this.target;
        host4.sessionStore.setActive(true);
        host4.sessionStore.setStatus(StatusLevel.ERROR, host4.getString(R.string.screencast_resume_failed));
        break;

      case 16:
        ((ScreencastHostService) this.target).stopCapture();
        break;

      case 17:
        ((CaptureToolbarState) this.target).setEnabled(false);
        break;

      case 18:
        ((CaptureToolbarState) this.target).reset();
        break;

      case 19:
        ((CaptureToolbarState) this.target).reset();
        break;

      // Kinds from 20 upward and negative kinds land here and enable the toolbar state.
      default:
        ((CaptureToolbarState) this.target).setEnabled(true);
        break;
    }
  }
}
