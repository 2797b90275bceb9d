/*
 * The test gives CpnPositionMacro progress updates and then reads its value through ad contexts
 * that carry an ad's cpn and, optionally, a break position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The cpn position macro reports progress for the ad's own cpn, and the mid-roll position during mid-roll breaks. */
public class CpnPositionMacroTest {
  /**
   * The context maps key classes to values; the break keys are added only when a position is
   * given.
   */
  private static AdMacroContext context(String cpn, AdBreakPosition position) {
    Map<Class<?>, Object> values = new HashMap<>();
    values.put(MediaAdKey.class, new MediaAd("ad", cpn));
    if (position != null) {
      values.put(AdBreakKey.class, new Object());
      values.put(AdBreakPositionKey.class, position);
    }
    return new AdMacroContext(values);
  }

  @Test
  public void reportsProgressOnlyForTheMatchingCpn() {
    CpnPositionMacro macro = new CpnPositionMacro(new AdRulesConfig(false));
    // Progress 12000 is recorded for cpn1 only.
    macro.onProgressUpdate("cpn1", 12000, 0, 0, false);
    assertEquals("12000", macro.getValue(context("cpn1", null)));
    // A context for any other cpn reads 0.
    assertEquals("0", macro.getValue(context("other", null)));
  }

  @Test
  public void midRollBreaksUseTheMidRollPositionWhenTrackingIsForced() {
    // The true flag forces mid-roll tracking.
    CpnPositionMacro macro = new CpnPositionMacro(new AdRulesConfig(true));
    macro.onProgressUpdate("cpn1", 12000, 0, 0, false);
    // A mid-roll position of 3000 is stored for cpn1 next to its progress of 12000.
    macro.onMidRollPosition(3000, "cpn1");
    assertEquals("3000", macro.getValue(context("cpn1", AdBreakPosition.MID_ROLL)));
    // A mid-roll break reads 3000 and a pre-roll break reads 12000, the same cpn's progress.
    assertEquals("12000", macro.getValue(context("cpn1", AdBreakPosition.PRE_ROLL)));
  }
}
