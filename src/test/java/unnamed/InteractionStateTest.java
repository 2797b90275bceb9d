package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A logger set on the state is kept; a null one is replaced by the no-op logger, never stored. */
@RunWith(RobolectricTestRunner.class)
public class InteractionStateTest {
  @Test
  public void nullLoggerFallsBackToTheNoOpLogger() {
    InteractionState state = new InteractionState();
    InteractionLoggerApi logger = new InteractionLoggerApi.NoOp();
    state.setLogger(logger);
    assertSame(logger, state.logger);
    state.setLogger(null);
    assertSame(InteractionLoggerApi.NO_OP, state.logger);
  }
}
