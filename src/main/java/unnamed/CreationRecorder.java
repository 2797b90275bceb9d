package unnamed;

import android.util.Size;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

import j$.time.Duration;
import j$.util.Optional;

/**
 * The recording engine the camera recorder stands behind: the engine calls of FullMeApi with the
 * recorder's own listener, clock and observer types, plus effect events and packet listeners.
 */
public interface CreationRecorder {

  void seekTo2(Duration timestamp);

  void setErrorHandler(TimeSource listener);

  void attachSurfaceView(SurfaceView surfaceView);

  void tearDown();

  void setTextureSize(Size size);

  void setPipelineSize(Size size);

  void setOutputSize(Size size);

  int getPlaybackState();

  void initializeCamera(CameraConfig cameraConfig, boolean enableCamera, CameraXView displaySurface);

  void setRenderListener(CallbackHolder renderer);

  EventManager getEventManager();

  UserInteractionManager getUserInteractionManager();

  void logEffectInteraction(UserInteractionEvent interaction);

  void addPacketListener(PacketListener listener);

  long getStreamTime();

  ParsedComposition getOutputs();

  SegmentTarget getTimeTracker();

  TimelineSource getClock();

  ObserverRegistry getObservers();

  RecorderCallbacks createCallbacks();

  Duration getStartOffset();

  Optional getOutputSink();

  Optional getCameraSession();

  Optional getDeferredOutput();

  Optional getFrameSource();

  void addFrameCallback(FrameStateCallback callback);

  void addListener(PlaybackCallbacks listener);

  void addStateListener(RecorderErrorListener listener);

  void addEventListener(Listener2 eventListener);

  void initialize();

  void setAudioEnabled(boolean enableAudio);

  void pause();

  void pauseAtTime(Duration timestamp);

  void playAtTime2(Duration timestamp);

  void removeFrameCallback(FrameStateCallback callback);

  void removeListener(PlaybackCallbacks listener);

  void removeStateListener(RecorderErrorListener listener);

  void resume();

  void seekToPosition(Duration position);
}
