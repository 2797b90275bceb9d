package unnamed;

/** The handler of flag override commands, over the current flag overrides. */
public final class FlagOverridesHandler {
    final FlagOverrides flagOverrides;

    public FlagOverridesHandler(FlagOverrides flagOverrides) {
        this.flagOverrides = flagOverrides;
    }
}
