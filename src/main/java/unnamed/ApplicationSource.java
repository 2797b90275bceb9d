package unnamed;

import android.app.Application;

/** Gives the application whose activity lifecycle a player's event adapter follows. */
public interface ApplicationSource {
    /** The application, or null when there is none (then nothing is registered with it). */
    Application application();
}
