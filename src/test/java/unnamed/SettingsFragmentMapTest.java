/*
 * Passes setting category values as strings to SettingsFragmentMap.putFragmentExtras on a fresh
 * intent and reads back the show-fragment extras. Playback maps to AutoplayPrefsFragment with no
 * argument bundle, and app language maps to GeneralPrefsFragment with a bundle naming the
 * app_language preference. An unknown or empty value leaves the intent without extras.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A setting category opens its settings fragment; app language opens the general screen at its preference. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentMapTest {
  private static Intent open(String category) {
    Intent intent = new Intent();
    SettingsFragmentMap.putFragmentExtras(intent, category);
    return intent;
  }

  @Test
  public void categoryOpensItsFragmentWithoutArguments() {
    // The category is passed as its protoValue written as a decimal string.
    Intent intent = open(String.valueOf(SettingCategory.SETTING_CAT_PLAYBACK.protoValue));
    assertEquals(AutoplayPrefsFragment.class.getName(), intent.getStringExtra(":android:show_fragment"));
    assertNull(intent.getBundleExtra(":android:show_fragment_args"));
  }

  @Test
  public void appLanguageOpensGeneralSettingsAtTheLanguagePreference() {
    Intent intent = open(String.valueOf(SettingCategory.SETTING_CAT_APP_LANGUAGE.protoValue));
    assertEquals(GeneralPrefsFragment.class.getName(), intent.getStringExtra(":android:show_fragment"));
    assertEquals("app_language",
        intent.getBundleExtra(":android:show_fragment_args").getString("general_prefs_key_to_open"));
  }

  @Test
  public void unknownOrEmptyCategoryAddsNothing() {
    // 9999 matches no category and the empty string is not a number; both leave getExtras null
    // rather than an empty bundle.
    assertNull(open("9999").getExtras());
    assertNull(open("").getExtras());
  }
}
