package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;

/** The playback-data pipeline (kind 20 and up) keeps the state's value in step with its two sources (the rule itself: DispatchingBiFunctionTest). */
public class SwitchCallable2Test {
  private final bmdv flag = new bmdv();
  private final bmdv pair = new bmdv();
  private final PlaybackDataState state = new PlaybackDataState(new PlaybackDataState.Source(flag), new PlaybackDataState.Source(pair));

  private float after(boolean hidden, Optional layout) {
    flag.pt(hidden);
    pair.pt(layout);
    return state.value;
  }

  @Test
  public void thePipelineKeepsTheStatesValueInStepWithBothSources() throws Exception {
    blaa subscription = (blaa) new SwitchCallable2(state, 20).call();
    state.value = -1f;
    // Nothing until both sources have a value.
    flag.pt(true);
    assertEquals(-1f, state.value, 0f);
    pair.pt(Optional.of(new LayoutModePair(1, 2)));
    assertEquals(0f, state.value, 0f);
    assertEquals(0f, state.values.aZ());
    assertEquals(1f, after(false, Optional.of(new LayoutModePair(1, 2))), 0f);
    subscription.dispose();
    assertEquals(1f, after(true, Optional.of(new LayoutModePair(1, 2))), 0f);
  }
}
