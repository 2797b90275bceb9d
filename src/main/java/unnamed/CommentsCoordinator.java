package unnamed;

/** Takes each batch of comments a stream delivers (CommentListener kind 16). */
public interface CommentsCoordinator {
    void handleBatch(CommentBatch batch);
}
