package unnamed;

/** Ties a button to its action and the input the action is performed with. */
public final class ActionBinding {
    public final Object input;
    public final ButtonAction action;

    public ActionBinding(Object input, ButtonAction action) {
        this.input = input;
        this.action = action;
    }

    // The binding graph's forms (merged lambdas): the captured values in order and the case id.
    public Object[] values;
    public int kind;

    public ActionBinding(Object first, Object second, int kind) {
        this(first, (ButtonAction) null);
        this.values = new Object[] {first, second};
        this.kind = kind;
    }

    public ActionBinding(Object first, Object second, Object third, int kind) {
        this(first, (ButtonAction) null);
        this.values = new Object[] {first, second, third};
        this.kind = kind;
    }

    public ActionBinding(Object first, Object second, Object third, int kind, char[] unused) {
        this(first, second, third, kind);
    }
}
