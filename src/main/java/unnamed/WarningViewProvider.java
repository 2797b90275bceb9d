package unnamed;

import android.content.Context;

/** Builds a warning view with an action button; onWarningAction runs when the button is tapped. */
public abstract class WarningViewProvider {
    public final Context context;

    protected WarningViewProvider(Context context) {
        this.context = context;
    }

    public abstract void onWarningAction();
}
