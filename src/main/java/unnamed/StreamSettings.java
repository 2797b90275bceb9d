package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The live stream settings, kept in the given shared preferences of the app's context. */
public final class StreamSettings {
    public final Context context;
    public final SharedPreferences preferences;

    private StreamSettings(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static StreamSettings create(Context context, SharedPreferences preferences) {
        return new StreamSettings(context, preferences);
    }
}
