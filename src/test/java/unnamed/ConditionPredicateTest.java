package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The stream filters the app builds: player states that reset the dim, configs with entries, responses with bit 13. */
public class ConditionPredicateTest {
  @Test
  public void onlyNewRequestedAndEndedPlayerStatesPass() {
    Set<PlayerStatus> passed = EnumSet.noneOf(PlayerStatus.class);
    for (PlayerStatus status : PlayerStatus.values()) {
      PlayerStateEvent event = new PlayerStateEvent();
      event.status = status;
      if (new ConditionPredicate(13).test(event)) {
        passed.add(status);
      }
    }
    assertEquals(EnumSet.of(PlayerStatus.NEW, PlayerStatus.VIDEO_REQUESTED, PlayerStatus.ENDED), passed);
  }

  @Test
  public void configsPassOnlyWithEntries() {
    ProtoMessage config = new ProtoMessage();
    assertFalse(new ConditionPredicate(1).test(config));
    config.entries = List.of("entry");
    assertTrue(new ConditionPredicate(1).test(config));
  }

  @Test
  public void responsesPassOnlyWithBit13OfTheirPayload() {
    ResponseSnapshot.Payload payload = new ResponseSnapshot.Payload();
    payload.bitField0_ = ~0x2000;
    assertFalse(new ConditionPredicate(0).test(new ResponseSnapshot(payload)));
    payload.bitField0_ = 0x2000;
    assertTrue(new ConditionPredicate(0).test(new ResponseSnapshot(payload)));
  }
}
