/*
 * Shows a non-cancelable alert about a failed connection: newInstance stores a status code and
 * device name in the fragment arguments, onCreateDialog reads them back to pick one of four title
 * and message pairs, and onStart recolors the positive button once the dialog exists. The button
 * color comes from a theme attribute when one is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;

public final class ConnectionErrorDialog extends BaseDialogFragment {
    // Factory method for creating a new instance of ConnectionErrorDialog
    public static ConnectionErrorDialog newInstance(int statusCode, String deviceName) {
        ConnectionErrorDialog fragment = new ConnectionErrorDialog();
        // The values go into the arguments bundle rather than fields, so the dialog can be rebuilt
        // from them when the fragment is recreated.
        Bundle args = new Bundle();
        args.putInt("status_code", statusCode);
        args.putString("device_name", deviceName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = this.arguments;
        // These defaults apply only when no arguments were set at all: status 0 and an empty
        // device name.
        int statusCode = 0;
        String deviceName = "";
        
        if (args != null) {
            statusCode = args.getInt("status_code");
            // getString yields null if the key is missing, so deviceName can be null here despite
            // the empty-string default above.
            deviceName = args.getString("device_name");
        }

        String title;
        String message;

        // Choose the title and message based on the status code
        if (MdxStatusCodes.DEVICE_ERROR_CODES.contains(statusCode)) {
            // The device-code set is checked before 401 and 404, so a code it contains gets the
            // device text even if it is one of those two.
            title = getString(R.string.connection_error_device_title);
            message = getFormattedString(R.string.connection_error_device_message, deviceName);
        } else if (statusCode == 401) {
            // Unauthorized
            title = getString(R.string.connection_error_unauthorized_title);
            message = getString(R.string.connection_error_unauthorized_message);
        } else if (statusCode == 404) {
            // Not found
            title = getString(R.string.connection_error_not_found_title);
            message = getString(R.string.connection_error_not_found_message);
        } else {
            title = getString(R.string.connection_error_title);
            // Any other code is formatted into the generic message; for example, status 500 is
            // inserted into connection_error_message.
            message = getFormattedString(R.string.connection_error_message, statusCode);
        }

        // Build the alert dialog
        AlertDialog dialog = new AlertDialog.Builder(this.requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.connection_error_ok, new DialogClickListener(15))
                .setCancelable(false)
                .create();

        return dialog;
    }

    @Override
    public void onStart() {
        // Called before looking up the button, since an AlertDialog builds its button views when
        // it is first shown, which a dialog fragment does in onStart.
        super.onStart();
        
        Dialog dialog = this.dialog;
        // Without a dialog there is no button to recolor.
        if (dialog == null) {
            return;
        }

        // button1 is the platform id of an AlertDialog's positive button.
        Button positiveButton = (Button) dialog.findViewById(android.R.id.button1);
        // Get the appropriate color for the theme
        int color = SegmentConverter.resolveColorIfSet(this.requireContext(), R.attr.dialog_positive_button_color)
                .orElse(positiveButton.getTextColors().getDefaultColor());
        // If the theme leaves the attribute unset, the button keeps its own default color, so the
        // text color is effectively unchanged.
        positiveButton.setTextColor(color);
    }
}
