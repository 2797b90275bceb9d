package unnamed;

/** The stream of sources that an AltSourceProvider or SourceProvider exposes. */
public interface SourceStream {
}
