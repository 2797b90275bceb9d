package unnamed;

/** Told the result of a comment action, or its failure (CommentListener kinds 17 and 18). */
public interface Callbackable {
    void onResult(CommentResult result);

    void onError(Throwable error);
}
