package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

/** Ad pod macros fill position, last-in-pod, pod id, pod size and duration from the pod in the context. */
public class TrackFieldMacroTest {
  private static String fields(AdPodInfo pod) {
    AdMacroContext context = new AdMacroContext(Collections.singletonMap(AdPodInfoKey.class, pod));
    StringBuilder values = new StringBuilder();
    for (int field = 0; field < 5; field++) {
      values.append(new TrackFieldMacro(field).getValue(context)).append('|');
    }
    return values.toString();
  }

  @Test
  public void eachFieldReadsItsPartOfThePod() {
    assertEquals("2|0|pod|3|15|", fields(new AdPodInfo("pod", 2, 3, 15)));
    assertEquals("3|1||3|15|", fields(new AdPodInfo(null, 3, 3, 15)));
  }
}
