/*
 * Checks that UncaughtHandler behaves according to the int passed to its constructor. With 4 it
 * logs the exception along with the thread name and returns; with 9 it rethrows as a bkkr whose
 * status is UNKNOWN.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.grpc.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The media pipeline's threads hand their uncaught exceptions to UncaughtHandler. */
@RunWith(RobolectricTestRunner.class)
public class UncaughtHandlerTest {

  @Test
  public void pipelineThreadsLogAndSwallow() {
    // The thread is never started; only its name ends up in the log message.
    Thread thread = new Thread("engine-7");
    new UncaughtHandler(4).uncaughtException(thread, new IllegalStateException("boom"));
    // ShadowLog captures android.util.Log output, so the message can be matched for the thread
    // name and the exception text.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(
        l -> l.msg.contains("Uncaught exception in thread engine-7") && l.msg.contains("boom")));
  }

  @Test
  public void otherKindsRethrowWithStatus() {
    IllegalStateException cause = new IllegalStateException("boom");
    try {
      // Runs on the test thread; fail is reached only if the handler returns instead of throwing.
      new UncaughtHandler(9).uncaughtException(Thread.currentThread(), cause);
      fail("rethrows");
    } catch (bkkr e) {
      assertSame(Status.UNKNOWN.getCode(), e.status.getCode());
      // The status description is fixed text.
      assertEquals("Uncaught exception in the SynchronizationContext. Re-thrown.", e.status.getDescription());
    }
  }
}
