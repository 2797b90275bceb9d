/*
 * Builds a new UserSettings in which the current account's break reminder switch is set to
 * enabled. It starts from that account's stored settings, or the default when it has none, changes
 * the flag, and puts the result into a copy of the input map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** An update of the stored user settings: kind 0 sets the current account's break reminder switch. */
public final class BreakEnabledCall implements Function {
    private final WatchBreakSettingsController controller;
    private final boolean enabled;
    private final int kind;

    public BreakEnabledCall(WatchBreakSettingsController controller, boolean enabled, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Only kind 0 exists; any other kind throws before the value is read.
        if (kind != 0) {
            throw new IllegalStateException("unknown update kind " + kind);
        }
        UserSettings userSettings = (UserSettings) value;
        String accountId = controller.accountProvider.getCurrentIdentity().getId();
        WatchBreakSettings settings = (WatchBreakSettings) userSettings.breakSettingsById.get(accountId);
        // An account with no entry starts from the default settings, so its other fields take
        // default values.
        ProtoBuilder builder = (settings != null ? settings : WatchBreakSettings.DEFAULT).toBuilder();
        builder.copyOnWrite();
        ((WatchBreakSettings) builder.instance).breakEnabled = enabled;
        Map byId = new HashMap(userSettings.breakSettingsById);
        byId.put(accountId, builder.build());
        return new UserSettings(byId);
    }
}
