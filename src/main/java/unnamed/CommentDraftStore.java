package unnamed;

/** The comment draft store the graph provides; its providers hand it to the objects built from it. */
public class CommentDraftStore {
}
