/*
 * Contract for looking up and recording screens by csn, with a separate lookup for a csn's root
 * screen.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public interface ScreenRegistry {

    InteractionLoggingScreen getScreen(String key);
    InteractionLoggingScreen getRootScreen(String key);
    void recordScreen(InteractionLoggingScreen screen);

}
