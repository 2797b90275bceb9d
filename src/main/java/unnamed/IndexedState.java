package unnamed;

/** The state of an item at an index: mode 2 when its flag is set, 1 otherwise (SwitchedLambdaFunction case 14). */
public final class IndexedState {
    public final int index;
    public final int mode;

    public IndexedState(int index, int mode) {
        this.index = index;
        this.mode = mode;
    }
}
