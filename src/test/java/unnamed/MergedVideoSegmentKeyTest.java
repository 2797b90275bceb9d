package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;
import j$.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Segments group under one key only when source, aligned start, rate and both flags all match. */
@RunWith(RobolectricTestRunner.class)
public class MergedVideoSegmentKeyTest {
  private static MergedVideoSegmentKey key(String uri, long startMs, float rate, boolean processor, boolean afterCrop) {
    return new MergedVideoSegmentKey(Uri.parse(uri), Duration.ofMillis(startMs), rate, processor, afterCrop);
  }

  @Test
  public void equalFieldsGroupTogetherAndAnyDifferenceSplits() {
    Map<MergedVideoSegmentKey, Integer> groups = new LinkedHashMap<>();
    List<MergedVideoSegmentKey> keys = Arrays.asList(
        key("content://a", 6000, 1f, false, true),
        key("content://a", 6000, 1f, false, true),
        key("content://b", 6000, 1f, false, true),
        key("content://a", 6001, 1f, false, true),
        key("content://a", 6000, 2f, false, true),
        key("content://a", 6000, 1f, true, true),
        key("content://a", 6000, 1f, false, false));
    for (MergedVideoSegmentKey key : keys) {
      groups.merge(key, 1, Integer::sum);
    }
    assertEquals(6, groups.size());
    assertEquals(2, (int) groups.get(keys.get(0)));
    for (MergedVideoSegmentKey other : keys.subList(2, keys.size())) {
      assertNotEquals(other.toString(), keys.get(0), other);
    }
  }
}
