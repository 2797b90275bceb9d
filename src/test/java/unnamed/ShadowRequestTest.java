package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A shadow request fetches a session handler, keeps it as its pending result and hands it to its callback. */
@RunWith(RobolectricTestRunner.class)
public class ShadowRequestTest {

    @Test
    public void fetchedHandlerReachesTheCallback() throws Exception {
        EventHandler2 handler = new UnavailableTaskHandler();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        RequestConfig config = new RequestConfig();
        Supplier<EventHandler2> source = () -> handler;
        RequestRunner runner = new RequestRunner(source, null, null, executor, null);
        AtomicReference<EventHandler2> delivered = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        ResultCallback7 callback = result -> {
            delivered.set(result);
            done.countDown();
        };
        ShadowRequest request = new ShadowRequest(config, runner, callback, executor, null);

        assertSame(handler, request.execute().get(5, TimeUnit.SECONDS));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertSame(handler, delivered.get());
        assertSame(handler, request.pendingResult.get());
        executor.shutdown();
    }
}
