package unnamed;

/** The empty message: what a call that answers nothing returns. a is its default instance. */
public final class atwp extends atxh {
    public static final atwp a = new atwp();

    static {
        registerDefaultInstance(atwp.class, a);
    }
}
