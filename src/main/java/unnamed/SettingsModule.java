package unnamed;

/** Static providers of the settings bindings that the dependency graph calls. */
public final class SettingsModule {
    private SettingsModule() {
    }

    /** What the binding over the fixed settings builds (SwitchingProvider case 753) is shown nowhere in the tree. */
    public static Object create(ImmutableSettings settings) {
        throw new UnsupportedOperationException("no caller shows what SettingsModule.create builds from the fixed settings");
    }
}
