package unnamed;

/** The absent {@link armp}. */
public final class arlc extends armp {
    public static final arlc a = new arlc();

    private arlc() {
        super(null);
    }
}
