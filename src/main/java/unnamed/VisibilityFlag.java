package unnamed;

/** Whether something is visible, as the last value reported to it says. */
public final class VisibilityFlag extends ValueContainer {
    public boolean value;

    public VisibilityFlag() {
    }

    public VisibilityFlag(boolean value) {
        this.value = value;
    }
}
