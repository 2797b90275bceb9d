package unnamed;

/** Writes a storage-limit setting into a stored message, by kind (2: a limit other than -1). */
public final class SettingUpdater implements ValueFunction {
    private final int kind;
    public final StorageLimitSetting setting;

    public SettingUpdater(StorageLimitSetting setting, int kind) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which field of the stored message takes the limit");
    }
}
