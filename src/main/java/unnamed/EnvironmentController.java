package unnamed;

import android.content.Context;

/** Switches the backend environment; tells the user through its context. */
public final class EnvironmentController {
    public final Context context;

    public EnvironmentController(Context context) {
        this.context = context;
    }
}
