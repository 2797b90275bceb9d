package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Block 639160081's streaming call hands the holder's message to the writer on the instance's scheduler; other ids fail. */
public class BlockProxyTwoTest {
    private static final int METHOD = -199866282;
    private final List<Runnable> scheduled = new ArrayList<>();
    private final bkzn scheduler = new bkzn() {
        @Override
        public blaa schedule(Runnable task, long delay, TimeUnit unit) {
            scheduled.add(task);
            return new blaa() {
                @Override public void pw() { }
                @Override public boolean lH() { return false; }
            };
        }
    };

    private BlockProxyTwo proxy(SourceMessage message) {
        return new BlockProxyTwo(new ServiceInstance(new SourceHolder(message), scheduler));
    }

    @Test
    public void streamingCallDeliversTheMessageThenTheEndOnTheScheduler() {
        proxy(CaptureResponse.DEFAULT_INSTANCE).c(METHOD, 1L, ResultMessage.DEFAULT_INSTANCE.toByteArray());
        // One task for the message, one for the end of the stream; nothing is delivered before they run.
        assertEquals(2, scheduled.size());
        for (Runnable task : new ArrayList<>(scheduled)) {
            task.run();
        }
        // A holder with no message only ends the stream.
        scheduled.clear();
        proxy(null).c(METHOD, 2L, ResultMessage.DEFAULT_INSTANCE.toByteArray());
        assertEquals(1, scheduled.size());
    }

    @Test
    public void onlyTheStreamingIdIsSupported() {
        BlockProxyTwo proxy = proxy(CaptureResponse.DEFAULT_INSTANCE);
        assertTrue(proxy.d(METHOD));
        assertFalse(proxy.d(1));
        assertThrows(IllegalArgumentException.class, () -> proxy.c(1, 1L, new byte[0]));
        assertThrows(IllegalArgumentException.class, () -> proxy.b(METHOD, new byte[0]));
        assertTrue(scheduled.isEmpty());
    }
}
