package unnamed;

/** Holds a render stage's state. */
public final class StageHolder {
    public final StageState state = new StageState();
}
