package unnamed;

/** Reads values the assistant app publishes through its public content provider. */
public final class GsaContentReader {
    public static final LogStatement logger = new LogStatement("GsaPublicContentProvider");

    private GsaContentReader() {
    }
}
