package unnamed;

/** A step over a settings store's value (ObjectHolder: kind 5 maps a read, kind 2 updates); kind selects which. */
public final class SettingsFunctions implements ValueFunction {
    private final int kind;

    public SettingsFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": the settings message and the step are not shown in the tree");
    }

}
