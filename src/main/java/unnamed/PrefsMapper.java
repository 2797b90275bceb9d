package unnamed;

/** The prefs mapper the dependency graph builds from the objects it needs. */
public final class PrefsMapper {
    private final int arg0;

    public PrefsMapper(int arg0) {
        this.arg0 = arg0;
    }
}
