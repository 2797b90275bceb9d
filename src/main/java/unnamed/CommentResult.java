package unnamed;

/** The outcome of a comment action, handed to a Callbackable (CommentListener kind 18). */
public interface CommentResult {
}
