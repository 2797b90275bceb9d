package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start's theme step reads the stored theme against the device-theme value from the app's resources and records the theme it applied. */
@RunWith(RobolectricTestRunner.class)
public class ThemeControllerTest {
  public static class Screen extends FragmentActivityBase {}

  @Test
  public void aThemeTheUserDidNotPickIsRecordedAsApplied() {
    ThemeState state = new ThemeState();
    state.themeKey = "light";
    ThemeController themes = new ThemeController(new PreferenceStore(state), Robolectric.buildActivity(Screen.class).create().get(),
        null, null, null, null);
    themes.lastAppliedTheme = ThemeMode.LIGHT;
    WatchPageController2 page = new WatchPageController2(null, null, null);
    page.themeMode = ThemeMode.DARK;
    page.themeControllerProvider = () -> themes;
    new DispatchRunnable2(page, 19).run();
    assertEquals(ThemeMode.DARK, themes.lastAppliedTheme);
  }
}
