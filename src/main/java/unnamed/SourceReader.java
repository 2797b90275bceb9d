package unnamed;

/** The source reader the activity graph builds; keeps what it is built with. */
public class SourceReader {
    public final Object tupleSource;

    public SourceReader(Object tupleSource) {
        this.tupleSource = tupleSource;
    }
}
