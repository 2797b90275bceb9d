package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short notices; nothing when there is no context to show them in. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, int messageId, int duration) {
        if (context != null) {
            Toast.makeText(context, messageId, duration).show();
        }
    }
}
