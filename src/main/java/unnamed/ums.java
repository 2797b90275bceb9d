package unnamed;

/** The conditions under which a data file group may be downloaded. */
public final class ums extends atxh {
    public static final ums a = new ums();

    static {
        registerDefaultInstance(ums.class, a);
    }
}
