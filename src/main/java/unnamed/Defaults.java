package unnamed;

/** A value that may be absent, as stored in containers; EMPTY is the absent one. */
public class Defaults extends armp {
    public static final Defaults EMPTY = new Defaults(null);
    /** No config: the absent value under the name config overrides use. */
    public static final Defaults NONE = EMPTY;

    protected Defaults(Object value) {
        super(value);
    }
}
