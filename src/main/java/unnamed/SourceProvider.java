package unnamed;

/**
 * Narrows BaseSourceProvider to one that exposes a SourceStream.
 */
public interface SourceProvider extends BaseSourceProvider {

    SourceStream getSource();

    /** The scene of the sources as they stand now (GraphContext.getSourceSnapshot). */
    SceneConfig snapshot();
}
