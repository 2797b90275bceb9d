package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.PointF;
import android.util.JsonReader;
import java.io.StringReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A position is a path under "k" (one static point or keyframes) or split into x and y; expressions are skipped. */
@RunWith(RobolectricTestRunner.class)
public class LottieShapeParserTest {
  private final AnimationComposition composition = new AnimationComposition();

  private AnimatedPointValue parse(String json) {
    return LottieShapeParser.parseShapeData(new JsonStreamReader(new JsonReader(new StringReader(json))), composition);
  }

  @Test
  public void aPathUnderKIsOnePointOrKeyframesEndingWhereTheNextStarts() {
    float scale = ScaleUtils.dpScale();
    List keyframes = ((AnimatedPath) parse("{\"x\": 1, \"k\": [10, 20]}")).keyframes;
    assertEquals(1, keyframes.size());
    assertEquals(new PointF(10 * scale, 20 * scale), ((KeyframeEntry) keyframes.get(0)).startValue);
    keyframes = ((AnimatedPath) parse("{\"k\": [{\"t\": 0, \"s\": [1, 2]}, {\"t\": 30, \"s\": [3, 4]}]}")).keyframes;
    assertEquals(2, keyframes.size());
    assertEquals(30f, ((KeyframeEntry) keyframes.get(0)).endFrame, 0f);
    assertEquals(new PointF(3 * scale, 4 * scale), ((KeyframeEntry) keyframes.get(0)).endValue);
  }

  @Test
  public void withoutKTheValueSplitsAndExpressionsOrUnknownNamesAreSkipped() {
    SplitPathValue split = (SplitPathValue) parse("{\"x\": 5, \"y\": 7}");
    assertNotNull(split.x);
    assertNotNull(split.y);
    assertEquals(0, ShadowLog.getLogsForTag("AnimationComposition").size());
    split = (SplitPathValue) parse("{\"x\": \"thisComp\", \"a\": [1], \"y\": 2}");
    assertNull(split.x);
    assertNotNull(split.y);
    assertEquals("Lottie doesn't support expressions.", ShadowLog.getLogsForTag("AnimationComposition").get(0).msg);
  }
}
