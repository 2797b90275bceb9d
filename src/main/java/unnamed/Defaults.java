package unnamed;

/** A value that may be absent, as stored in containers; EMPTY is the absent one. */
public class Defaults extends armp {
    public static final Defaults EMPTY = new Defaults(null);
    /** No config: the absent value under the name config overrides use. */
    public static final Defaults NONE = EMPTY;
    /** The plain view helper (kind 0, as TrackingBiFunction makes it): the page a watch page binds by default. */
    public static final ViewUtils defaultValue = new ViewUtils(0);

    protected Defaults(Object value) {
        super(value);
    }
}
