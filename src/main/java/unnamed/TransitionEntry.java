package unnamed;

/** A message: a transition between two segments; bit 2 of flags marks it set by the user. */
public final class TransitionEntry extends ProtoLists {
    public static final TransitionEntry DEFAULT_INSTANCE = new TransitionEntry();

    public int flags;
    public long transitionId;

    static {
        registerDefaultInstance(TransitionEntry.class, DEFAULT_INSTANCE);
    }
}
