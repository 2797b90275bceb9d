package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recording progress bar takes a non-negative position (low 32 bits); timelines get the time as microseconds. */
@RunWith(RobolectricTestRunner.class)
public class TimestampConsumerTest {

  @Test
  public void theProgressBarTakesOnlyANonNegativePositionAfterTruncation() {
    MultiSegmentCameraProgressIndicator bar = new MultiSegmentCameraProgressIndicator(RuntimeEnvironment.getApplication());
    new TimestampConsumer(1500L, 1).accept(bar);
    assertEquals(1500, bar.c);
    assertThrows(IllegalArgumentException.class, () -> new TimestampConsumer(-1L, 1).accept(bar));
    // 2^32 + 7 keeps its low 32 bits; 2^31 turns negative and is refused, leaving the bar as it was.
    new TimestampConsumer((1L << 32) + 7, 1).accept(bar);
    assertEquals(7, bar.c);
    assertThrows(IllegalArgumentException.class, () -> new TimestampConsumer(1L << 31, 1).accept(bar));
    assertEquals(7, bar.c);
  }

  @Test
  public void unlistedModesHandTheTimelineTheValueAsMicroseconds() {
    List<Duration> positions = new ArrayList<>();
    new TimestampConsumer(2_500_000L, 11).accept((TimelineSink) positions::add);
    assertEquals(List.of(Duration.ofMillis(2500)), positions);
  }
}
