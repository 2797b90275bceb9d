package unnamed;

/** The load unit's flag. */
public final class LoadFlags {
    /**
     * The flag's id. The graph reads it while building a load unit (BindingFactory case 1057) and passes it on to
     * nothing; the first commit gives no value, so it is left unset.
     */
    public static int FLAG_ID;

    private LoadFlags() {
    }
}
