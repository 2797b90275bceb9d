package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Mode 0 reports whether the pipeline has started, any other mode whether it is ready. */
public class FlagSupplierTest {
  @Test
  public void eachModeReadsItsOwnFlagLive() {
    MediaPipeline pipeline = new MediaPipeline(null);
    FlagSupplier started = new FlagSupplier(pipeline, 0);
    FlagSupplier ready = new FlagSupplier(pipeline, 1);
    pipeline.ready = true;
    assertFalse(started.getAsBoolean());
    assertTrue(ready.getAsBoolean());
    pipeline.ready = false;
    pipeline.started = true;
    assertTrue(started.getAsBoolean());
    assertFalse(ready.getAsBoolean());
  }
}
