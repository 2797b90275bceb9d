package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The probe maps the five timings out of order onto the metrics message and attaches it to the signals. */
@RunWith(RobolectricTestRunner.class)
public class ViewTimingProbeTest {
    static Long[] returned;

    public static Long[] timings(DisplayMetrics metrics, View view) {
        return returned;
    }

    private static ViewTimingProbe probe(MessageBuilder2 signals, View view) {
        ClientConfig2 config = new ClientConfig2(RuntimeEnvironment.getApplication(), null, null);
        return new ViewTimingProbe(signals, null, new DisplayMetrics(), view, config);
    }

    @Test
    public void recordsTheFiveTimingsIntoTheSignals() throws Exception {
        Method method = ViewTimingProbeTest.class.getMethod("timings", DisplayMetrics.class, View.class);
        MessageBuilder2 signals = ClientSignals.DEFAULT_INSTANCE.createBuilder();
        returned = new Long[] {10L, 11L, 12L, 13L, 14L};
        probe(signals, new View(RuntimeEnvironment.getApplication())).recordTiming(method, signals);

        ClientSignals message = (ClientSignals) signals.instance;
        ViewTimingMetrics metrics = message.viewTimingMetrics;
        assertEquals(0x80000, message.bitField1_ & 0x80000);
        assertEquals(10L, metrics.metric0);
        assertEquals(11L, metrics.metric1);
        assertEquals(12L, metrics.metric2);
        assertEquals(13L, metrics.metric3);
        assertEquals(14L, metrics.metric4);
        assertEquals(1 | 4 | 8 | 16 | 32, metrics.bitField0_);
    }

    @Test
    public void noViewLeavesTheSignalsAndShortArraysFail() throws Exception {
        Method method = ViewTimingProbeTest.class.getMethod("timings", DisplayMetrics.class, View.class);
        MessageBuilder2 signals = ClientSignals.DEFAULT_INSTANCE.createBuilder();
        returned = new Long[] {1L, 2L, 3L, 4L, 5L};
        probe(signals, null).recordTiming(method, signals);
        assertNull(((ClientSignals) signals.instance).viewTimingMetrics);

        returned = new Long[] {1L, 2L, 3L, 4L};
        ViewTimingProbe withView = probe(signals, new View(RuntimeEnvironment.getApplication()));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> withView.recordTiming(method, signals));
        assertSame(null, ((ClientSignals) signals.instance).viewTimingMetrics);
    }
}
