package unnamed;

/** The privacy/screen utility bindings of the activity graph (SwitchProvider3 cases 927, 928, 933, 947); what each builds is
 *  not shown by the first commit. */
public final class UtilFactory {
    private UtilFactory() {
    }

    public static Object combine(LogTag tag, ScheduleSource scheduleSource) {
        throw new UnsupportedOperationException("UtilFactory.combine: what the tag and schedule source combine into is not shown");
    }

    public static Object create(ScreenManager screenManager, ClientConfig2 clientConfig) {
        throw new UnsupportedOperationException("UtilFactory.create: what is built from the screen manager is not shown");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("UtilFactory.createDefault: the default utility is not shown");
    }

    public static Object build(ScreenManager screenManager, ClientConfig2 clientConfig) {
        throw new UnsupportedOperationException("UtilFactory.build: what is built from the screen manager is not shown");
    }
}
