package unnamed;

/** The screen finder binding of the activity graph (SwitchProvider3 case 970); what it builds is not shown. */
public final class ScreenFinder {
    private ScreenFinder() {
    }

    public static Object create(ExperimentFlags flags, Object optionsProvider) {
        throw new UnsupportedOperationException("ScreenFinder.create: the screen finder is not shown");
    }
}
