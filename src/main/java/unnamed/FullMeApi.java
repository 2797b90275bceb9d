/*
 * Declares the contract a media engine session offers its callers: lifecycle calls (initialize,
 * tearDown), transport control in stream time (seeks, pause, resume, timed play and pause), output
 * and texture sizing, surface and camera attachment, listener registration, and getters for the
 * engine's clock, outputs and optional sinks. It holds no state, and the order and effect of the
 * calls are left to the implementing class.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Optional;

public interface FullMeApi {

  void seekTo2(Duration streamTime);

  void setErrorHandler(FailureFactory handler);

  void attachSurfaceView(SurfaceView surfaceView);

  void tearDown();

  void setTextureSize(Size size);

  void setPipelineSize(Size size);

  void setOutputSize(Size size);

  int getPlaybackState();

  void initializeCamera(CameraConfig cameraConfig, boolean isCameraEnabled, CameraXView cameraXView);

  void setRenderListener(RenderListener listener);

  long getStreamTime();

  TrackSnapshot getOutputs();

  SegmentTarget getTimeTracker();

  CompositionClock getClock();

  Observers getObservers();

  EngineCallbacks createCallbacks();

  Duration getStartOffset();

  /**
   * These four getters return raw Optional, so callers must cast the contents to the type they
   * expect.
   */
  Optional getOutputSink();

  Optional getCameraSession();

  Optional getDeferredOutput();

  Optional getFrameSource();

  void addFrameCallback(FrameStateCallback listener);

  void addListener(PlaybackCallbacks listener);

  void addStateListener(PlaybackListener listener);

  void addEventListener(Listener2 listener);

  void initialize();

  void setAudioEnabled(boolean isAudioEnabled);

  void pause();

  void pauseAtTime(Duration streamTime);

  void playAtTime2(Duration playbackPosition);

  void removeFrameCallback(FrameStateCallback listener);

  void removeListener(PlaybackCallbacks listener);

  void removeStateListener(PlaybackListener listener);

  void resume();

  void seekToPosition(Duration position);
}
