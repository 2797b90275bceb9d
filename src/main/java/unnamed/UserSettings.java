package unnamed;

import java.util.Collections;
import java.util.Map;

/** A snapshot of the users' stored settings: each account's watch break settings by account id. */
public class UserSettings {
    public final Map breakSettingsById;

    public UserSettings(Map breakSettingsById) {
        this.breakSettingsById = Collections.unmodifiableMap(breakSettingsById);
    }
}
