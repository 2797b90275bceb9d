package unnamed;

/** Somewhere a media renderer draws to. */
public interface RenderTarget {
}
