package unnamed;

import android.net.Uri;

/** The API environment the app talks to: its base uri. Uri.EMPTY until one is set. */
public final class Environment2 {
    private static volatile Environment2 current = new Environment2(Uri.EMPTY);

    public final Uri uri;

    public Environment2(Uri uri) {
        this.uri = uri;
    }

    public static Environment2 get() {
        return current;
    }

    public static void set(Environment2 environment) {
        current = environment;
    }
}
