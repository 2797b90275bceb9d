package unnamed;

import java.util.Map;

/** Preferences the activity-level switch (SwitchProvider3 case 578) builds. */
public final class PreferencesFactory {
    private PreferencesFactory() {
    }

    public static Object create(OptionalValue preferenceFlag, Map<Object, Object> configs, Object preferenceDefaults) {
        throw new UnsupportedOperationException("the tree does not show how the preferences are put together");
    }
}
