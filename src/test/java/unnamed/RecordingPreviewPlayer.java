package unnamed;

import android.util.Size;
import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Test double: a shorts preview player that records what it is asked to do (seeks complete at once). */
public class RecordingPreviewPlayer extends PlayerStateSource implements PreviewPlayer {
  /** Runs scheduled stream work at once, on the calling thread. */
  public static final EventScheduler NOW = new EventScheduler(Runnable::run) {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { task.run(); return null; }
  };

  public final List<String> calls = new ArrayList<>();
  @Override public ListenableFuture seekTo(Optional at) { calls.add("seek " + at.orElse(null)); return FutureUtils.immediateFuture(null); }
  @Override public ListenableFuture updateAsync() { calls.add("update"); return null; }
  @Override public void release() { calls.add("release"); }
  @Override public void pause() { calls.add("pause"); }
  @Override public void play() {}
  @Override public void addPlaybackListener(PlaybackListener listener) { calls.add("listen"); }
  @Override public ListenableFuture seekAsync(Duration time) { return null; }
  @Override public ListenableFuture updateWithSeek(Duration time) { return null; }
  @Override public void setSuspended(boolean suspended) {}
  @Override public void setOutputSize(Size size) {}
  @Override public void setOutputSurface(Surface surface) {}
  @Override public void setSizeOverride(Optional size) {}
  @Override public void setVolume(float volume) {}
}
