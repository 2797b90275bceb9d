package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watch page's tablet miniplayer mode: off on phones, by layout width and section count on tablets. */
@RunWith(RobolectricTestRunner.class)
public class SwitchBiFunctionTest {
  private static Object mode(int smallestWidthDp, int widthDp, boolean atLeastThreeSections) {
    Context app = RuntimeEnvironment.getApplication();
    Configuration config = new Configuration(app.getResources().getConfiguration());
    config.smallestScreenWidthDp = smallestWidthDp;
    config.screenWidthDp = widthDp;
    return new SwitchBiFunction(1).combine(app.createConfigurationContext(config), atLeastThreeSections);
  }

  @Test
  public void tabletModeFollowsScreenAndSections() {
    assertEquals(0, mode(599, 900, true));
    assertEquals(0, mode(400, 800, false));
    assertEquals(1, mode(600, 599, false));
    assertEquals(1, mode(600, 600, true));
    assertEquals(2, mode(600, 600, false));
    assertEquals(2, mode(800, 1280, false));
  }
}
