package unnamed;

import android.widget.CompoundButton;

/** Holds a toggle whose checked state follows a flag. */
public class ToggleHost {
    public CompoundButton toggle;
}
