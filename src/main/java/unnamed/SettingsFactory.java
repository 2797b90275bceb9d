package unnamed;

/** The settings binding of the activity graph (SwitchProvider3 case 960); how the optional settings sources combine is
 *  not shown. */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static Object create(Boolean enabled, Object overlay, Object source, Object override, Object defaults,
            ExperimentFlags experimentFlags, GeneralExperimentFlags generalFlags, boolean flagEnabled) {
        throw new UnsupportedOperationException("SettingsFactory.create: how the settings sources combine is not shown");
    }
}
