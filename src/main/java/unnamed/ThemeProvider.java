package unnamed;

import android.content.Context;

/** Gives the context that carries the app's current theme. */
public interface ThemeProvider {
    Context getThemedContext();
}
