package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Commands run in order on the handler's looper; a quitting looper rejects them. */
@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {
  @Test
  public void commandsRunOnTheLooperInOrder() {
    Executor main = new HandlerExecutor(new Handler(Looper.getMainLooper()));
    List<Integer> ran = new ArrayList<>();
    main.execute(() -> ran.add(1));
    main.execute(() -> ran.add(2));
    assertEquals(0, ran.size());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(1, 2), ran);
  }

  @Test
  public void aQuitLooperRejectsTheCommand() {
    HandlerThread thread = new HandlerThread("quitting");
    thread.start();
    Executor executor = new HandlerExecutor(new Handler(thread.getLooper()));
    thread.quit();
    RejectedExecutionException e =
        assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> { }));
    assertEquals(true, e.getMessage().endsWith(" is shutting down"));
  }
}
