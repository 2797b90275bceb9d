package unnamed;

/** Options of a prompt response's toggle: whether the prompt is dismissed. */
public final class ToggleOptions extends ExtendableProto {
    public static final ToggleOptions DEFAULT_INSTANCE = new ToggleOptions();

    public boolean dismiss;

    static {
        ProtoLists.registerDefaultInstance(ToggleOptions.class, DEFAULT_INSTANCE);
    }
}
