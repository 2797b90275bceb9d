package unnamed;

import android.content.SharedPreferences;

/** The live stream setup page; its stream config is saved in preferences. */
public final class StreamSetupPage {
    public final SharedPreferences preferences;

    public StreamSetupPage(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
