package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Without the below-the-player snap experiment, a panel may not snap only below the player; pane entries pair index and position. */
public class ValueTransformerTest {
  private static ExperimentFlags flags(boolean allowBelow) {
    return new ExperimentFlags((ConfigHolder) null, null) {
      @Override public boolean allowBelowPlayerSnap() { return allowBelow; }
    };
  }

  private static Object map(Object argument, int kind, Object value) {
    return new ValueTransformer(argument, kind).apply(value);
  }

  @Test
  public void belowThePlayerSnapNeedsTheExperiment() {
    FrozenSet below = FrozenSet.of(SnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER);
    FrozenSet both = FrozenSet.of(SnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
        SnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
    FrozenSet full = FrozenSet.of(SnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
    assertEquals(0, ((FrozenSet) map(flags(false), 18, below)).size());
    assertSame(both, map(flags(false), 18, both));
    assertSame(full, map(flags(false), 18, full));
    assertSame(below, map(flags(true), 18, below));

    // The snap gate passes the caller's answer only with the experiment on.
    assertEquals(true, map(flags(false), 17, false));
    assertEquals(false, map(flags(true), 17, false));
    assertEquals(true, map(flags(true), 17, true));
  }

  @Test
  public void aPaneEntryTakesItsIndexFromThePairAndItsPositionFromTheMap() {
    KeyValuePair pair = (KeyValuePair) map(3, 0, "library");
    EntryBuilder.Entry entry = (EntryBuilder.Entry) map(FrozenMap.of("home", 0, "library", 5), 2, pair);
    assertEquals("library", entry.key);
    assertEquals(3, entry.index);
    assertEquals(5, entry.position);
  }
}
