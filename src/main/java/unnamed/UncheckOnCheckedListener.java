/*
 * Checked-change listener that puts the button back to unchecked after every change, in any mode.
 */
package unnamed;

import android.widget.CompoundButton;

public final class UncheckOnCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final int mode;

    public UncheckOnCheckedListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Both branches make the same call. A nested callback fires only when the button was
        // checked, and it finds the button already unchecked, so it does not repeat.
        if (this.mode != 0) {
            button.setChecked(false);
            return;
        }
        // Always uncheck
        button.setChecked(false);
    }
}
