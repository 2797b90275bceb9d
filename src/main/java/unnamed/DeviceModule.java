package unnamed;

/** Static device providers that the activity-level switch (SwitchProvider3) calls. */
public final class DeviceModule {
    private DeviceModule() {
    }

    /** The device and install keys come from SingletonComponent getters whose types the tree does not show. */
    public static Object createDeviceHandler(Object deviceKey, SettingsHolder settingsHolder, Object installKey, PlayerFlags playerFlags) {
        throw new UnsupportedOperationException("the tree does not show the device handler built from these inputs");
    }

    /** SwitchProvider3 case 184; the flags set and handler flags come from getters whose types the tree does not show. */
    public static Object createFlagHandler(Object flagsSet, Object handlerFlags) {
        throw new UnsupportedOperationException("the tree does not show the flag handler built from these inputs");
    }
}
