package unnamed;

/**
 * A boolean state that starts from a given value; subclasses say what a reset does.
 */
public abstract class BoolStateBase {
    protected boolean value;

    protected BoolStateBase(boolean initial) {
        this.value = initial;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public abstract void onReset();
}
