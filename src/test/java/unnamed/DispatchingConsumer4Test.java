package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import j$.time.Duration;
import j$.util.Optional;
import org.junit.Test;

/** The render loop's schedule: a pending position counts from the base, and a tick commits it and advances past reached frames. */
public class DispatchingConsumer4Test {
  private final FrameScheduleState state = new FrameScheduleState(null, 30);

  private void tick() {
    new DispatchingConsumer4(state, 6).accept(Duration.ZERO);
  }

  @Test
  public void aTickCommitsThePendingPositionAndStepsToTheLastReachedFrame() {
    new DispatchingConsumer4(state, 1).accept(Duration.ofMillis(70));
    assertEquals(Optional.of(Duration.ofMillis(70)), state.pendingPosition);
    state.pendingFrame = Optional.of(Duration.ofMillis(1));
    tick();
    assertEquals(Duration.ofMillis(70), state.basePosition);
    assertFalse(state.pendingPosition.isPresent() || state.pendingFrame.isPresent());
    assertEquals(2, state.frameIndex);
    assertEquals(2, state.frameCounter);
    // A frame exactly at the base counts as reached.
    new DispatchingConsumer4(state, 1).accept(Duration.ofMillis(30));
    tick();
    assertEquals(3, state.frameIndex);
  }

  @Test
  public void aNewRequestRestartsTheCounterAndACommittedBaseDropsThePendingPosition() {
    new DispatchingConsumer4(state, 5).accept(Duration.ofMillis(5));
    assertEquals(Optional.of(Duration.ofMillis(5)), state.lastRequestedTime);
    new DispatchingConsumer4(state, 1).accept(Duration.ofMillis(40));
    tick();
    assertEquals(0, state.frameCounter);
    assertEquals(1, state.frameIndex);
    new DispatchingConsumer4(state, 1).accept(Duration.ofMillis(500));
    new DispatchingConsumer4(state, 2).accept(Duration.ofSeconds(2));
    tick();
    assertEquals(Duration.ofSeconds(2), state.basePosition);
    assertEquals(60, state.frameIndex);
    assertEquals(59, state.frameCounter);
  }
}
