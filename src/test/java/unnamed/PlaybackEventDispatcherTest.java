package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Watch time adds up only in small forward steps and pauses for the ad past its threshold; next-up shows when playing starts. */
public class PlaybackEventDispatcherTest {
  private final List<Object> seen = new ArrayList<>();
  private final PlaybackControl control = new PlaybackControl() {
    public void pause() { seen.add("pause"); }
    public void resume() {}
  };

  private void at(WatchAdState watch, String video, long millis) {
    new PlaybackEventDispatcher(watch, 9).handle(new VideoPositionEvent(video, millis));
  }

  @Test
  public void watchTimeCountsSmallForwardStepsAndPausesPastTheAdsThreshold() {
    WatchAdState watch = new WatchAdState() { @Override public boolean isReady() { return true; } };
    watch.playbackControl = control;
    at(watch, "v", 10_000);
    at(watch, "v", 11_000);
    at(watch, "v", 17_000);
    at(watch, "v", 16_000);
    at(watch, "v", 16_000);
    at(watch, "v", 20_999);
    assertEquals(5_999, watch.watchedMillis);
    at(watch, "w", 21_000);
    assertEquals(0, watch.watchedMillis);
    CommandMessage adCommand = new CommandMessage();
    watch.actionDispatcher = () -> (ActionDispatcher) (command, args) -> seen.add(command);
    watch.skippableAd = new SkippableAd() {
      public boolean isReady() { return true; }
      public void trigger() {}
      public void show() {}
    };
    watch.skippableAd.progress = new PlaybackProgress() {
      public float getProgress() { return 3.0f; }
      public CommandMessage getCommand() { return adCommand; }
      public boolean isFinished() { return false; }
    };
    at(watch, "w", 24_000);
    assertEquals(List.of(), seen);
    at(watch, "w", 24_001);
    assertEquals(List.of("pause", adCommand), seen);
  }

  @Test
  public void goingFullscreenEntersItWhenNotYetFullscreen() {
    WatchAdState watch = new WatchAdState();
    watch.fullscreen = new FullscreenHost() {
      public boolean isFullscreen() { return false; }
      public void enterFullscreen() { seen.add("enter"); }
      public void exitFullscreen() { seen.add("exit"); }
      public void collapse() {}
      public void dismiss() {}
    };
    new PlaybackEventDispatcher(watch, 10).handle(MiniplayerState.FULLSCREEN);
    assertEquals(List.of("enter"), seen);
  }

  @Test
  public void nextUpShowsWhenPlayingStartsAndAnEndedStopPauses() {
    NextUpState nextUp = new NextUpState(null) { @Override public void show() { seen.add("show"); } };
    nextUp.playback = control;
    WatchAdState watch = new WatchAdState();
    watch.nextUp = () -> nextUp;
    PlayerPlaybackInfo playing = new PlayerPlaybackInfo(null, true, false, false);
    PlayerPlaybackInfo ended = new PlayerPlaybackInfo(null, false, true, false);
    new PlaybackEventDispatcher(watch, 13).handle(List.of(playing, playing));
    new PlaybackEventDispatcher(watch, 13).handle(List.of(playing, playing));
    new PlaybackEventDispatcher(watch, 13).handle(List.of(ended, ended));
    new PlaybackEventDispatcher(watch, 13).handle(List.of(playing, playing));
    assertEquals(List.of("show", "pause", "show"), seen);
  }
}
