package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first caller binds the builder to its thread; steps build a request; the render handler runs posted work. */
@RunWith(RobolectricTestRunner.class)
public class ThreadConfinedBuilderTest {
  private static Throwable checkOnOtherThread(ThreadConfinedBuilder builder) throws InterruptedException {
    AtomicReference<Throwable> thrown = new AtomicReference<>();
    Thread thread = new Thread(() -> { try { builder.checkThread(); } catch (Throwable t) { thrown.set(t); } });
    thread.start();
    thread.join();
    return thrown.get();
  }

  @Test
  public void firstCallerOwnsTheBuilderUntilReleased() throws InterruptedException {
    ThreadConfinedBuilder builder = ThreadConfinedBuilder.create();
    builder.checkThread();
    assertTrue(checkOnOtherThread(builder) instanceof IllegalStateException);
    builder.release();
    assertTrue(builder.isReleased());
    assertNull(checkOnOtherThread(builder));
  }

  @Test
  public void buildNeedsStepsAndPositionNeedsAFetchedOne() {
    ThreadConfinedBuilder builder = ThreadConfinedBuilder.create();
    assertThrows(IllegalStateException.class, builder::build);
    builder.setStepsMap(Map.of("a", 1));
    assertEquals(Map.of("a", 1), builder.build().steps.steps());
    builder.setFetchController(() -> null);
    assertEquals(0, builder.getPosition());
    builder.setFetchController(() -> 42L);
    assertEquals(42, builder.getPosition());
  }

  @Test
  public void renderWorkGoesToTheHandlerOrRunsAtOnce() {
    List<String> ran = new ArrayList<>();
    ThreadConfinedBuilder builder = ThreadConfinedBuilder.create();
    builder.postToRenderHandler(() -> ran.add("now"));
    assertEquals(List.of("now"), ran);
    builder.owner = new Handler(Looper.getMainLooper());
    builder.postToRenderHandler(() -> ran.add("posted"));
    assertEquals(List.of("now"), ran);
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("now", "posted"), ran);
  }
}
