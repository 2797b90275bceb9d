package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** The builder of a plain dialog shown over an activity. */
public class galleryActivityHandler extends AlertDialog.Builder {
    public galleryActivityHandler(Context context) {
        super(context);
    }
}
