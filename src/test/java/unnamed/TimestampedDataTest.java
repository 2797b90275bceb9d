package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Stored bytes with the time they were made: equal when both agree, a missing payload included. */
public class TimestampedDataTest {
  @Test
  public void bytesAndTimeTogetherMakeTheValue() {
    TimestampedData a = new TimestampedData(ByteData.copyFromUtf8("ab"), 1000L);
    assertEquals(a, new TimestampedData(ByteData.copyFromUtf8("ab"), 1000L));
    assertEquals(a.hashCode(), new TimestampedData(ByteData.copyFromUtf8("ab"), 1000L).hashCode());
    assertNotEquals(a, new TimestampedData(ByteData.copyFromUtf8("ab"), 1001L));
    assertNotEquals(a, new TimestampedData(ByteData.copyFromUtf8("ac"), 1000L));
    assertNotEquals(a, new TimestampedData(null, 1000L));
    assertEquals(new TimestampedData(null, 5L), new TimestampedData(null, 5L));
    assertEquals(new TimestampedData(null, 5L).hashCode(), new TimestampedData(null, 5L).hashCode());
    assertEquals("akds[data=null, creationTimestampEpoch=5]", new TimestampedData(null, 5L).toString());
  }
}
