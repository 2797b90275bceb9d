package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's theme step reads the stored theme against the device-theme value from the app's resources and records the
 * theme it applied; following the device, a change of theme is told to the user.
 */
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

  @Test
  public void aDeviceThemeChangeIsToldToTheUserAndRecorded() {
    ThemeState state = new ThemeState();
    state.themeKey = "device";
    List<CharSequence> shown = new ArrayList<>();
    ThemeController themes = new ThemeController(new PreferenceStore(state), Robolectric.buildActivity(Screen.class).create().get(),
        message -> shown.add(message.text), null, null, null);
    themes.lastAppliedTheme = ThemeMode.LIGHT;
    WatchPageController2 page = new WatchPageController2(null, null, null);
    page.themeMode = ThemeMode.DARK;
    page.themeControllerProvider = () -> themes;
    new DispatchRunnable2(page, 19).run();
    assertEquals(List.of("Dark theme is on"), shown);
    assertEquals(ThemeMode.DARK, themes.lastAppliedTheme);
  }
}
