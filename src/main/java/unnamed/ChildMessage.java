package unnamed;

/** The child message a container holds. */
public final class ChildMessage extends atxh {
    public static final ChildMessage defaultInstance = new ChildMessage();

    static {
        registerDefaultInstance(ChildMessage.class, defaultInstance);
    }
}
