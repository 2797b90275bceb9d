package unnamed;

/** Config checks the activity-level switch (SwitchProvider3 case 804) runs on every get. */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    /** Whether the config selects FocusHelperV2 over FocusHelper. */
    public static boolean isEnabled(ConfigHolder configHolder) {
        throw new UnsupportedOperationException("the tree does not show which config field selects the second focus helper");
    }
}
