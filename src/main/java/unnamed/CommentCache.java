package unnamed;

/** The comment cache the graph provides; its providers hand it to the objects built from it. */
public class CommentCache {
}
