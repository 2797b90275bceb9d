package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** What a logging page keeps across recreation: a bundle carrying the command of its screen. */
public final class LoggingState {
    private static final String COMMAND_KEY = "logging_screen_command";

    public Bundle savedBundle;

    /** A bundle carrying command, or null for no command. */
    public static Bundle bundleFromCommand(CommandMessage command) {
        if (command == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putByteArray(COMMAND_KEY, command.toByteArray());
        return bundle;
    }

    /** The command bundle carries, or null when there is none. */
    public static CommandMessage commandFromBundle(Bundle bundle) {
        byte[] bytes = bundle != null ? bundle.getByteArray(COMMAND_KEY) : null;
        return bytes != null ? (CommandMessage) atxh.parseFrom(CommandMessage.DEFAULT_INSTANCE, bytes) : null;
    }

    /** A bundle of the command of logger's current screen, or null without one. */
    public static Bundle snapshotBundle(InteractionLogger logger) {
        InteractionLoggingScreen screen = logger.getCurrentScreen();
        return screen != null ? bundleFromCommand(screen.command) : null;
    }
}
