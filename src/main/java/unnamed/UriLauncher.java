package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a uri in whatever app views it. */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void open(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
