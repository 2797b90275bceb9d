package unnamed;

/** The stage selector the dependency graph builds from the objects it needs. */
public final class StageSelector {

    public StageSelector() {
    }
}
