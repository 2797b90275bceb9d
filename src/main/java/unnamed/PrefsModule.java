package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences binding of the activity graph (SwitchProvider3 case 1024); what it builds is not shown. */
public final class PrefsModule {
    private PrefsModule() {
    }

    public static Object create(Context context, SharedPreferences preferences, Object keysProvider, FlagSet flagSet) {
        throw new UnsupportedOperationException("PrefsModule.create: what is built from the preferences is not shown");
    }
}
