package unnamed;

import android.content.Context;
import android.widget.Switch;

/** Helpers for settings switches. */
public final class SwitchUtils {
    private SwitchUtils() {}

    /** Moves the switch to checked when it isn't there already, so its change listener fires only on a real change. */
    public static void setChecked(Context context, Switch toggle, boolean checked) {
        if (toggle.isChecked() != checked) {
            toggle.setChecked(checked);
        }
    }
}
