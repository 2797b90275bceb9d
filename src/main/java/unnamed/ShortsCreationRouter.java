package unnamed;

/** Routes to the shorts creation flow; release() lets go of what it holds. */
public interface ShortsCreationRouter {
    void release();
}
