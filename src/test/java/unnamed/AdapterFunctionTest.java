package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.SizeF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The adapter's value tests: media source kind, nonzero number, vector length and measured size. */
@RunWith(RobolectricTestRunner.class)
public class AdapterFunctionTest {
  private static Object apply(int kind, Object in) {
    return new AdapterFunction(kind).apply(in);
  }

  @Test
  public void valueTestsFollowTheirRules() {
    VideoSegment segment = new VideoSegment();
    segment.contentCase = 103;
    assertEquals(false, apply(9, segment));
    segment.contentCase = 102;
    assertEquals(true, apply(9, segment));

    assertEquals(false, apply(18, -0.0d));
    assertEquals(true, apply(18, 1e-300));
    assertEquals(true, apply(18, Double.NaN));

    assertEquals(5.0, (Double) apply(19, new PointPair(3, -4)), 0);
    assertEquals(1e300 * Math.sqrt(2), (Double) apply(19, new PointPair(1e300, 1e300)), 1e286);

    assertEquals(false, apply(20, new SizeF(0f, 0f)));
    assertEquals(true, apply(20, new SizeF(0f, 1f)));
  }
}
