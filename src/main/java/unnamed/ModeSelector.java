package unnamed;

/** The mode selector the dependency graph builds from the objects it needs. */
public final class ModeSelector {
    private final int arg0;

    public ModeSelector(int arg0) {
        this.arg0 = arg0;
    }
}
