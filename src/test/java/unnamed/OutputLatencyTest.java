package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import j$.time.Duration;
import org.junit.Test;

/** An output latency needs both durations and compares and hashes on both. */
public class OutputLatencyTest {
  @Test
  public void bothDurationsAreRequiredAndCompared() {
    OutputLatency latency = new OutputLatency(Duration.ofMillis(20), Duration.ofMillis(500));
    assertEquals(new OutputLatency(Duration.ofMillis(20), Duration.ofMillis(500)), latency);
    assertEquals(new OutputLatency(Duration.ofMillis(20), Duration.ofMillis(500)).hashCode(), latency.hashCode());
    assertNotEquals(new OutputLatency(Duration.ofMillis(21), Duration.ofMillis(500)), latency);
    assertNotEquals(new OutputLatency(Duration.ofMillis(20), Duration.ofMillis(501)), latency);
    assertNotEquals(new OutputLatency(Duration.ofMillis(20), Duration.ofMillis(501)).hashCode(), latency.hashCode());
    assertThrows(NullPointerException.class, () -> new OutputLatency(null, Duration.ZERO));
    assertThrows(NullPointerException.class, () -> new OutputLatency(Duration.ZERO, null));
  }
}
