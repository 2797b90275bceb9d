package unnamed;

import java.util.Map;

/** Handles a settings command: told when it starts, then given the update to apply. */
public interface SettingsListener {
    void onSettingsStart(CommandMessage command);

    /** Applies the update in command; extras the handler gives back go into outExtras. */
    void handleSettingsUpdate(CommandMessage command, Map outExtras) throws Exception;

    boolean isEnabled();
}
