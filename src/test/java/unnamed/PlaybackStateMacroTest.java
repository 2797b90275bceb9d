/*
 * Feeds a PlaybackStateMacro status updates and ad state changes for one content id, reading its
 * value against an empty context after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

/** The playback state macro reports playing or pause only while an ad is active. */
public class PlaybackStateMacroTest {
  @Test
  public void reportsPlayerStateOnlyDuringAnActiveAd() {
    PlaybackStateMacro macro = new PlaybackStateMacro();
    AdMacroContext context = new AdMacroContext(Collections.emptyMap());
    // Status 2 is kept while no ad is active and shows up as "playing" once ad state 1 starts the
    // ad; status 3 turns it to "pause", and ad state 2 empties it again.
    macro.onStatusUpdate(2, "cpn");
    assertEquals("", macro.getValue(context));
    macro.onAdStateChanged("cpn", 1);
    assertEquals("playing", macro.getValue(context));
    macro.onStatusUpdate(3, "cpn");
    assertEquals("pause", macro.getValue(context));
    macro.onAdStateChanged("cpn", 2);
    assertEquals("", macro.getValue(context));
  }
}
