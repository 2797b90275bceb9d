package unnamed;

/** Routes to the posts creation flow; release() lets go of what it holds. */
public interface PostsCreationRouter {
    void release();
}
