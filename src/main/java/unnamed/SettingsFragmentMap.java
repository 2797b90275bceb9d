/*
 * Holds a fixed table, built once in a static initialiser, that maps a setting category's number
 * to the settings fragment that shows it, with optional launch arguments. putFragmentExtras reads
 * that table and puts the fragment class name and its arguments into an Intent. Unknown or empty
 * keys leave the intent untouched.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatSettingFragment;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.language.LanguagePrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.timemanagement.TimeManagementPrefsFragment;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityPrefsFragment;

import java.util.AbstractMap;
import java.util.Map;

public final class SettingsFragmentMap {
    // Keyed by the setting category's number as a string.
    private static final FrozenMap fragmentMap;

    static {
        FrozenMapBuilder builder = new FrozenMapBuilder();
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_ABOUT, AboutPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_BACKGROUND_AND_OFFLINE, OfflinePrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_NOTIFICATION, NotificationPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY, PrivacyPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_LIVE_CHAT, LiveChatSettingFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_BILLING, BillingsAndPaymentsPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_GENERAL_MAIN_APP, GeneralPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_AUTOPLAY, AutoplayPrefsFragment.class));
        // Playback shares the autoplay fragment, so both categories open the same screen.
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_PLAYBACK, AutoplayPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY, ThirdPartyPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_VIDEO_QUALITY_SETTINGS, VideoQualityPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_DATA_SAVING, DataSavingPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_SMART_DOWNLOADS, SmartDownloadsPrefsFragment.class));
        // App language has no fragment of its own; it opens the general settings fragment with
        // general_prefs_key_to_open set to app_language.
        SettingCategory settingCategory = SettingCategory.SETTING_CAT_APP_LANGUAGE;
        Bundle bundle = new Bundle();
        bundle.putString("general_prefs_key_to_open", "app_language");
        builder.putEntry(entryWithArgs(settingCategory, GeneralPrefsFragment.class, bundle));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_TIME_MANAGEMENT, TimeManagementPrefsFragment.class));
        builder.putEntry(entryFor(SettingCategory.SETTING_CAT_LANGUAGES_AND_TRANSLATIONS, LanguagePrefsFragment.class));
        // The table is built once when the class is initialised and is only read afterwards.
        fragmentMap = builder.build();
    }

    public static void putFragmentExtras(Intent intent, String str) {
        // A null or empty key adds no extras.
        if (!TextUtils.isEmpty(str)) {
            FrozenMap map = fragmentMap;
            // Lookup is by string key, so callers pass the category number in decimal, such as
            // "5", not the category name.
            FragmentEntry entry = (FragmentEntry) map.get(str);
            String fragmentName = "";
            if (entry != null) {
                fragmentName = entry.fragmentClassName;
            }
            // The fragment extra is set only when an entry exists and its class name is non-empty;
            // a missing entry leaves fragmentName empty.
            if (!TextUtils.isEmpty(fragmentName)) {
                intent.putExtra(":android:show_fragment", fragmentName);
            }
            // The same key is looked up again for arguments; only app language carries a Bundle,
            // so other categories add just the fragment extra.
            FragmentEntry argsEntry = (FragmentEntry) map.get(str);
            Bundle bundle = null;
            if (argsEntry != null) {
                bundle = argsEntry.args;
            }
            if (bundle != null) {
                intent.putExtra(":android:show_fragment_args", bundle);
            }
        }
    }

    private static Map.Entry entryFor(SettingCategory settingCategory, Class cls) {
        // Entries without arguments store a null Bundle, which putFragmentExtras treats as having
        // no argument extra.
        return entryWithArgs(settingCategory, cls, (Bundle) null);
    }

    private static Map.Entry entryWithArgs(SettingCategory settingCategory, Class cls, Bundle bundle) {
        // The key is the category's protoValue in decimal, so a protoValue of 12 becomes "12"; the
        // value pairs the fragment's class name with the optional Bundle.
        int i = settingCategory.protoValue;
        return new AbstractMap.SimpleImmutableEntry(String.valueOf(i), new FragmentEntry(cls.getName(), bundle));
    }
}
