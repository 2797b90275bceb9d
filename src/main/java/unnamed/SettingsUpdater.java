package unnamed;

import java.util.function.Function;

/** An update of stored player settings, the way kind picks; kind 8 stores value as the remaining count. */
public final class SettingsUpdater implements Function<Object, Object> {
    private final int value;
    private final int kind;

    public SettingsUpdater(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        if (kind == 8) {
            // Inferred from DispatchingConsumer2 kind 4: bit 0x800 marks remainingCount as present.
            PlayerSettings settings = (PlayerSettings) current;
            settings.remainingCount = value;
            settings.bitField0 |= 0x800;
            return settings;
        }
        throw new UnsupportedOperationException("SettingsUpdater kind " + kind + ": no caller shows its update");
    }
}
