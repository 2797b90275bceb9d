package unnamed;

import static org.junit.Assert.assertEquals;

import app.pelbetix.integrations.settings.SettingsArgLogMessage;
import app.pelbetix.integrations.settings.SettingsLogMessage;
import app.pelbetix.integrations.settings.SettingsViewLogMessage;
import app.pelbetix.integrations.utils.LogHelper.LogMessage;
import org.junit.Test;

/** Each settings log message builds its text from the class its id names; an id out of range takes the last source. */
public class SettingsLogMessageTest {
  private static String text(LogMessage message) {
    return message.buildMessageString();
  }

  @Test
  public void theIdPicksTheSourceOfTheText() {
    assertEquals("Settings loaded", text(new SettingsLogMessage(0)));
    assertEquals("Dislike count not available", text(new SettingsLogMessage(1)));
    assertEquals("Voting button not attached to the player", text(new SettingsLogMessage(2)));
    assertEquals("Video quality settings not available", text(new SettingsLogMessage(3)));
    assertEquals("Settings view not available", text(new SettingsViewLogMessage(0)));
    assertEquals("Segment overlay not attached to the player", text(new SettingsViewLogMessage(1)));
  }

  @Test
  public void outOfRangeIdsFallToTheLastSourceAndTheArgumentIsCarried() {
    assertEquals("Video quality settings not available", text(new SettingsLogMessage(-1)));
    assertEquals("Segment overlay not attached to the player", text(new SettingsViewLogMessage(-5)));
    assertEquals("Failed to load setting: null", text(new SettingsArgLogMessage(null, 0)));
    assertEquals("Setting changed: null", text(new SettingsArgLogMessage(null, 1)));
    assertEquals("Failed to update settings: java.io.IOException: disk", text(new SettingsArgLogMessage(new java.io.IOException("disk"), 7)));
  }
}
