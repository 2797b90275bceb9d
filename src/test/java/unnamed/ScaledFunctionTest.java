package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Size;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 0 gives a copy of a sound segment starting at the duration with the scale set; other kinds fit a source as a scaled plane. */
@RunWith(RobolectricTestRunner.class)
public class ScaledFunctionTest {
  @Test
  public void soundSegmentGetsStartTimeAndScaleMarkedPresent() {
    SoundSegment segment = (SoundSegment) new ScaledFunction(Duration.ofMillis(1500), 2f, 0).apply(SoundSegment.DEFAULT_INSTANCE);
    assertEquals(1, segment.startTime.seconds);
    assertEquals(500_000_000, segment.startTime.nanos);
    assertEquals(2f, segment.scale, 0f);
    assertEquals(2 | 16, segment.bitField0 & (2 | 16));
    assertNull(SoundSegment.DEFAULT_INSTANCE.startTime);
  }

  @Test
  public void sourceBecomesADecoratedScaledPlaneOfTheTargetSize() {
    MediaSource source = new MediaSource(Uri.parse("content://clip"), "video");
    Size size = new Size(640, 360);
    PlaneBuilder.Plane plane = (PlaneBuilder.Plane) new ScaledFunction(size, 0.5f, 1).apply(source);
    assertSame(source, plane.source);
    assertEquals(source.content.hashCode(), plane.key);
    assertSame(size, plane.transform.targetSize);
    assertEquals(0.5f, plane.transform.scale, 0f);
    assertTrue(plane.decorate && plane.applyScale);
  }
}
