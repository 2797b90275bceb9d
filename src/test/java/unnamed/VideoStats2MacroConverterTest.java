/*
 * Builds converters with a fixed clock and a chosen session, writes their public playback fields
 * directly, and checks the strings convertMacro returns for each macro name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Stats URI macros resolve to the converter's live playback values; unknown macros stay unresolved. */
public class VideoStats2MacroConverterTest {
  private static VideoStats2MacroConverter converter(StatsSession session) {
    Clock2 clock = new Clock2() {
      @Override public long nowMillis() {
        return 20_000;
      }
    };
    return new VideoStats2MacroConverter(PlayerState.ENDED, session, null, clock, 7_655, "lbl");
  }

  @Test
  public void resolvesPlaybackValuesInSecondsWithOneDecimal() {
    VideoStats2MacroConverter converter = converter(StatsSession.FULLSCREEN);
    converter.playbackPositionMillis = 12_345;
    assertEquals("12.3", converter.convertMacro(null, "MEDIA_TIME"));
    // Also 12.3: the clock's 20 000 ms less the 7 655 passed to the constructor is likewise 12 345
    // ms, so this line can't tell which of the two values elapsed time reads.
    assertEquals("12.3", converter.convertMacro(null, "ELAPSED_TIME"));
    // The ENDED state passed in still reports pause while isPlaying is false.
    assertEquals("pause", converter.convertMacro(null, "PLAYBACK_STATE"));
    converter.isPlaying = true;
    assertEquals("playing", converter.convertMacro(null, "PLAYBACK_STATE"));
    assertEquals("fullscreen", converter.convertMacro(null, "CLIP_SESSION"));
    assertNull(converter.convertMacro(null, "UNKNOWN"));
  }

  @Test
  public void missingClipSessionReportsZero() {
    assertEquals("0", converter(null).convertMacro(null, "CLIP_SESSION"));
  }
}
