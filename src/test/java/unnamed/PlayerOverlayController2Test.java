/*
 * Builds a PlayerOverlayController2 from a renderer whose extensions carry a timing config for
 * 5000 to 10000 ms that requires playing, and records each shouldShow value sent to its sink.
 * Playback state and video time events arrive through handleEvent, while onShown and onHidden set
 * the overlay's own visibility. Each test compares the whole ordered list of recorded values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The timed overlay shows only while the playback second lies inside its configured window. */
public class PlayerOverlayController2Test {
  private final List<Boolean> shown = new ArrayList<>();
  private final PlayerOverlayController2 controller;

  public PlayerOverlayController2Test() {
    // The config is built from the default instance and then edited in place before it is attached
    // as an extension.
    OverlayTimingConfig config = new ProtoBuilder(OverlayTimingConfig.DEFAULT_INSTANCE).build();
    config.startMs = 5000;
    config.endMs = 10000;
    config.requiresPlaying = true;
    OverlayRenderer renderer = new OverlayRenderer();
    renderer.extensions = new ProtoBuilder(OverlayExtensionsProto.DEFAULT_INSTANCE)
        .setExtension(OverlayTimingConfig.TIMING_EXTENSION, config).build();
    controller = new PlayerOverlayController2(null, new PlayerUiListenerRegistry(), renderer);
    controller.sink = value -> shown.add(((OverlayUpdate) value).shouldShow);
    // Each test starts with the overlay marked shown, so the recorded values depend only on time,
    // playback state and onHidden.
    controller.onShown(true);
  }

  @Test
  public void showsInsideTheWindowWhilePlaying() {
    controller.handleEvent(null, new PlaybackStateEvent(PlaybackStateEvent.STATE_PLAYING), 1);
    controller.handleEvent(null, new VideoTimeEvent(4999), 0);
    controller.handleEvent(null, new VideoTimeEvent(5000), 0);
    controller.handleEvent(null, new VideoTimeEvent(5900), 0);
    controller.handleEvent(null, new VideoTimeEvent(10000), 0);
    // At 5000 the list still reads false and only 5900 gives true, with 10000 back to false; the
    // exact count of five values is part of the check.
    assertEquals(List.of(false, false, false, true, false), shown);
  }

  @Test
  public void hidesWhilePausedAndWhenHidden() {
    // 6000 lies inside the window but arrives before any playing event, and true appears only
    // after playing is reported; onHidden ends the list with false.
    controller.handleEvent(null, new VideoTimeEvent(6000), 0);
    controller.handleEvent(null, new PlaybackStateEvent(PlaybackStateEvent.STATE_PLAYING), 1);
    controller.onHidden(true);
    assertEquals(List.of(false, false, true, false), shown);
  }
}
