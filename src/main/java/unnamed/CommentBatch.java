package unnamed;

import java.util.List;

/** A batch of comments that arrived together, in their order. */
public final class CommentBatch {
    public final List comments;

    public CommentBatch(List comments) {
        this.comments = comments;
    }
}
