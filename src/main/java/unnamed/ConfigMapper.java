package unnamed;

/** Maps a configuration value to the part its kind picks (DeferredTask kind 6 uses kind 4). */
public final class ConfigMapper implements Mapper {
    public final Object target;
    private final int kind;

    public ConfigMapper(int kind) {
        this(null, kind);
    }

    /** MultiCaseCallable case 9's form: takes each config value for the holder (no kind; -1). */
    public ConfigMapper(ConfigHolder holder) {
        this(holder, -1);
    }

    public ConfigMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The value DeferredTask kind 6 maps here comes from StartupMapper, whose output is not
        // shown, so which part of it kind 4 takes cannot be told.
        throw new UnsupportedOperationException("ConfigMapper kind " + kind + ": its input is not shown");
    }
}
