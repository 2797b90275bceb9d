package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Moving a text-to-speech start puts a timed event on the timeline and moves the engine's audio, and the player's own when it speaks. */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechStartConsumerTest {
  private static ShortsEffectsState.AudioController audio(List<String> log, String name, boolean moves) {
    return (start, duration) -> {
      log.add(name + " " + start + " " + duration.toMillis());
      return moves;
    };
  }

  @Test
  public void timedEventAndBothAudioStartsMove() {
    List<String> log = new ArrayList<>();
    List<TimedEvent> events = new ArrayList<>();
    MediaEngineEffectsController controller = new MediaEngineEffectsController(events::add, audio(log, "engine", true));
    ShortsEffectsState player = new ShortsEffectsState(null, audio(log, "player", true), true);
    new TextToSpeechStartConsumer(player, 1500, 2500).accept(controller);
    assertEquals(1, events.size());
    assertEquals(1_500_000L, events.get(0).timeMicros);
    assertEquals(Duration.ofMillis(2500), events.get(0).duration);
    assertEquals(List.of("engine 1500 2500", "player 1500 2500"), log);
  }

  @Test
  public void playerAudioMovesOnlyWhenItSpeaksEvenIfTheEngineFails() {
    List<String> log = new ArrayList<>();
    List<TimedEvent> events = new ArrayList<>();
    MediaEngineEffectsController controller = new MediaEngineEffectsController(events::add, audio(log, "engine", false));
    new TextToSpeechStartConsumer(new ShortsEffectsState(null, audio(log, "player", true), true), 10, 20).accept(controller);
    new TextToSpeechStartConsumer(new ShortsEffectsState(null, audio(log, "player", true), false), 30, 40).accept(controller);
    assertEquals(List.of("engine 10 20", "player 10 20", "engine 30 40"), log);
    assertEquals(2, events.size());
  }
}
