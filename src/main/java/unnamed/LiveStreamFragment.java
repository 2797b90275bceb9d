package unnamed;

import android.widget.TextView;
import android.widget.Toast;

/**
 * The live stream setup screen: its title field, its controls (enabled or not, filled by
 * controlsBinder once bound) and the flags it was opened with.
 */
public class LiveStreamFragment extends PreferenceFragmentBase {
    public FlagSet flags;
    public TextView titleEditor;
    public boolean controlsEnabled;
    public ControlsBinder controlsBinder;

    /** Shows message briefly; length 0 is short, anything else long. The action slot is unused here. */
    public final void showSnackbar(String message, int length, int action) {
        if (getContext() == null) {
            return;
        }
        Toast.makeText(getContext(), message, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
