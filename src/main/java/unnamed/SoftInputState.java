package unnamed;

import android.app.Activity;

/** The window's soft input mode as captured at startup, so it can be restored; captured marks it valid. */
public class SoftInputState {
    public final Activity activity;
    public int softInputMode;
    public boolean captured;

    public SoftInputState(Activity activity) {
        this.activity = activity;
    }
}
