package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An image command shows its url in the sender's view: posted (maybe delayed) on the main thread, lazily on the scheduler elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {
  private final List<String> shown = new ArrayList<>();
  private final List<String> threads = new ArrayList<>();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final ImageLoaderImpl loader = new ImageLoaderImpl(new DataComponent() {
    @Override public void renderView(String url, View v) { shown.add(url); threads.add(Thread.currentThread().getName()); }
  }, new Handler(Looper.getMainLooper()), bkzn.from(ImageLoaderImplTest::onWorker, null));

  private static void onWorker(Runnable task) {
    Thread worker = new Thread(task, "worker");
    worker.start();
    try { worker.join(); } catch (InterruptedException e) { throw new AssertionError(e); }
  }

  private static ImageRequestProto request(int flags, String url, int delay) {
    ImageRequestProto request = new ImageRequestProto();
    request.flags = flags; request.url = url; request.delay = delay;
    return request;
  }

  @Test
  public void onTheMainThreadPostsTheImageAndDelaysItWhenAsked() {
    loader.execute(request(1, "now", 500), () -> view);
    loader.execute(request(3, "later", 500), () -> view);
    loader.execute(request(2, "unusable", 0), () -> view);
    loader.execute(request(1, "no view", 0), () -> null);
    assertEquals(List.of(), shown);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("now"), shown);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(List.of("now", "later"), shown);
  }

  @Test
  public void offTheMainThreadShowsOnlyWhenSubscribedOnTheScheduler() throws InterruptedException {
    bkym[] load = new bkym[1];
    Thread other = new Thread(() -> load[0] = loader.execute(request(3, "bg", 500), () -> view));
    other.start();
    other.join();
    assertEquals(List.of(), shown);
    load[0].M();
    assertEquals(List.of("bg"), shown);
    assertEquals(List.of("worker"), threads);
  }
}
