package unnamed;

/** The media extractor binding the update poller is built with; only cast and passed along. */
public interface MediaExtractor {
}
