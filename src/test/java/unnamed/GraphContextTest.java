package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import j$.util.Optional;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failure delivered from a background thread is queued to the main thread and reaches the frame listener there. */
@RunWith(RobolectricTestRunner.class)
public class GraphContextTest {
  private static void set(Object target, String name, Object value) throws Exception {
    Field f = GraphContext.class.getDeclaredField(name);
    f.setAccessible(true);
    f.set(target, value);
  }

  @Test
  public void failureFromBackgroundThreadReachesListenerOnMainThread() throws Exception {
    // The constructor needs an EGL display; the fields deliverFrame reads are set directly instead.
    Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
    unsafe.setAccessible(true);
    GraphContext graph = (GraphContext) unsafe.getType().getMethod("allocateInstance", Class.class)
        .invoke(unsafe.get(null), GraphContext.class);
    List<FailureFactory> reported = new ArrayList<>();
    List<Thread> threads = new ArrayList<>();
    FailureSink sink = failure -> { reported.add(failure); threads.add(Thread.currentThread()); };
    set(graph, "config", new PipelineConfig(true, false));
    set(graph, "handler", new Handler(Looper.getMainLooper()));
    set(graph, "bufferCount", 3);
    graph.frameListener = Optional.of(sink);

    FailureBuilder builder = FailureFactory.builder();
    builder.message = "boom";
    FailureFactory failure = builder.build();
    Thread background = new Thread(() -> graph.deliverFrame(failure));
    background.start();
    background.join();
    assertEquals("nothing is delivered before the main thread runs", 0, reported.size());

    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, reported.size());
    assertEquals("boom", reported.get(0).message);
    assertEquals(3, reported.get(0).count);
    assertSame(Looper.getMainLooper().getThread(), threads.get(0));
  }
}
