package unnamed;

/** Turns a stored session source number back into its MdxSessionSource. */
public final class SessionSourceConverter {
    private SessionSourceConverter() {
    }

    /** The source at this position of MdxSessionSource (UNKNOWN first, at 0); any other number gives UNKNOWN. */
    public static MdxSessionSource convert(int number) {
        MdxSessionSource[] sources = MdxSessionSource.values();
        return number >= 0 && number < sources.length ? sources[number] : MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN;
    }
}
