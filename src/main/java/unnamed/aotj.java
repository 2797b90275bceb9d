package unnamed;

import android.content.Context;

/** Holds the app context (g) package tasks read from. */
public final class aotj {
    public final Context g;

    public aotj(Context g) {
        this.g = g;
    }
}
