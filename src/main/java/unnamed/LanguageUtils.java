package unnamed;

import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;

/** Helpers shared by language, attestation and editor code. */
public final class LanguageUtils {
    private static final String TAG = "LanguageUtils";

    private LanguageUtils() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    /** Confirms a click on v to the user with haptic feedback. */
    public static void handleClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** Puts the language chosen for the app, when one is, into the application's resources. */
    public static void applyAppLanguage(Application application) {
        LocaleManager localeManager = application.getSystemService(LocaleManager.class);
        LocaleList locales = localeManager == null ? LocaleList.getEmptyLocaleList() : localeManager.getApplicationLocales();
        if (locales.isEmpty()) {
            return;
        }
        Resources resources = application.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
