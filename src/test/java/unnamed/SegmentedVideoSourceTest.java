package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trimmed segments join into one timeline whose frames come from each segment's nearest thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class SegmentedVideoSourceTest {
  private static final Bitmap PICTURE = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

  private static SegmentThumbnailData segment(long start, long duration, long... thumbTimes) {
    TreeMap<Long, Bitmap> thumbs = new TreeMap<>();
    for (long t : thumbTimes) {
      thumbs.put(t, PICTURE);
    }
    return new SegmentThumbnailData(start, Uri.parse("file:///clip"), start, duration, thumbs, false);
  }

  // Durations 3, 2 and 5 end at 3, 5 and 10 on the joined timeline.
  private final SegmentedVideoSource source = new SegmentedVideoSource(
      Arrays.asList(segment(100, 3, 100, 103), segment(50, 2, 51), segment(0, 5, 2, 4)), null);

  private long frameTime(long pos) {
    return source.getFrameAt(pos).timeUs;
  }

  @Test
  public void framesComeFromTheNearestThumbnailOnTheJoinedTimeline() {
    assertEquals(0, frameTime(1));
    assertEquals(3, frameTime(2));
    assertSame(PICTURE, source.getFrame(2, false).bitmap.get());
    assertSame(source, source.getFrame(2, false).source);
    // A boundary belongs to the segment that ends there, not the one that starts there.
    assertEquals(3, frameTime(3));
    assertEquals(4, frameTime(5));
    // Only later thumbnails, and a tie between two, which the earlier one wins.
    assertEquals(7, frameTime(6));
    assertEquals(7, frameTime(8));
    assertEquals(9, frameTime(10));
  }

  @Test
  public void positionsOffTheTimelineHaveNoFrame() {
    assertNull(source.getFrameAt(-1));
    assertNull(source.getFrameAt(11));
    assertNull(new SegmentedVideoSource(Collections.emptyList(), null).getFrameAt(0));
    assertNull(new SegmentedVideoSource(Arrays.asList(segment(0, 5)), null).getFrameAt(2));
  }
}
