package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Stream filters: the player passes on only ended ad events (0), the project list waits for a
 * completed project (10) and the config stream keeps channels whose field of bit 0x80 is set (18).
 */
public class ConditionPredicate3Test {
  private static boolean test(int kind, Object value) {
    return new ConditionPredicate3(kind).test(value);
  }

  @Test
  public void onlyEndedAdEventsPass() {
    AdEvent ended = new AdEvent();
    ended.state = AdEventState.ENDED;
    AdEvent started = new AdEvent();
    started.state = AdEventState.STARTED;
    assertTrue(test(0, ended));
    assertFalse(test(0, started));
    assertFalse(test(0, new AdEvent()));
  }

  @Test
  public void onlyCompletedProjectEventsPass() {
    assertTrue(test(10, new CompletedProjectEvent()));
    assertFalse(test(10, new ProjectEvent() { }));
  }

  @Test
  public void channelsPassOnlyWithPresenceBit0x80() {
    ChannelProto with = new ChannelProto();
    with.presenceBits = 0x80 | 1;
    ChannelProto without = new ChannelProto();
    without.presenceBits = 0x7f | 0x100;
    assertTrue(test(18, with));
    assertFalse(test(18, without));
  }
}
