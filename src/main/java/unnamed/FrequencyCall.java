/*
 * Returns a new UserSettings in which only the current account's break settings change. The
 * account's stored WatchBreakSettings, or WatchBreakSettings.DEFAULT when it has none, is rebuilt
 * with frequencyMinutes set to minutes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * An update of the stored user settings: kind 2 sets the current account's break reminder
 * frequency, with bit 2 that makes it count.
 */
public final class FrequencyCall implements Function {
    private final WatchBreakSettingsController controller;
    private final int minutes;
    private final int kind;

    public FrequencyCall(WatchBreakSettingsController controller, int minutes, int kind) {
        this.controller = controller;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Only kind 2 is handled. The constructor accepts any kind, so a wrong one fails only
        // here, when apply runs.
        if (kind != 2) {
            throw new IllegalStateException("unknown update kind " + kind);
        }
        UserSettings userSettings = (UserSettings) value;
        String accountId = controller.accountProvider.getCurrentIdentity().getId();
        WatchBreakSettings settings = (WatchBreakSettings) userSettings.breakSettingsById.get(accountId);
        ProtoBuilder builder = (settings != null ? settings : WatchBreakSettings.DEFAULT).toBuilder();
        builder.copyOnWrite();
        WatchBreakSettings updated = (WatchBreakSettings) builder.instance;
        updated.bits |= 2;
        updated.frequencyMinutes = minutes;
        // Copying the map leaves the input's breakSettingsById untouched; put then replaces this
        // account's entry, or adds it if missing.
        Map byId = new HashMap(userSettings.breakSettingsById);
        byId.put(accountId, builder.build());
        return new UserSettings(byId);
    }
}
