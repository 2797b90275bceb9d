package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Test double: a player whose controls record their names in calls and whose queries answer no. */
public class RecordingPlayerController extends PlayerController {
  public final List<Object> calls;

  public RecordingPlayerController(List<Object> calls) {
    this.calls = calls;
  }

  @Override public void pause() { calls.add("pause"); }
  @Override public void play() { calls.add("play"); }
  @Override public void replay() { calls.add("replay"); }
  @Override public void resume() { calls.add("resume"); }
  @Override public void save() { calls.add("save"); }
  @Override public void start() { calls.add("start"); }
  @Override public void stop() { calls.add("stop"); }
  @Override public boolean computeShow(Boolean a, Boolean b, DisplayMode c, boolean d) { return false; }
  @Override public boolean isActive() { return false; }
  @Override public boolean isPaused() { return false; }
  @Override public boolean isRunning() { return false; }
  @Override public boolean isPlaying() { return false; }
  @Override public String getVideoId() { return null; }
  @Override public VideoPlayback getCurrentVideo() { return null; }
  @Override public PlayerTrackSelection trackSelection() { return null; }
  @Override public String describeFormat(String formatId) { return null; }
}
