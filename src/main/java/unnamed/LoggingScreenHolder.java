package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Gives the interaction logging screen in use, or null when there is none. */
public interface LoggingScreenHolder {
    InteractionLoggingScreen getScreen();
}
