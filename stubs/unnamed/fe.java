// Stand-in for the support library's AlertDialog.Builder, under the obfuscated name the app's files use.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class fe {
    private final AlertDialog.Builder builder;

    public fe(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    /** setTitle(titleId). */
    public fe k(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    /** setMessage(messageId). */
    public fe e(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    /** setPositiveButton(text, listener). */
    public fe i(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    /** setNegativeButton(text, listener). */
    public fe g(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** show(): makes the dialog and shows it. */
    public AlertDialog a() {
        return builder.show();
    }
}
