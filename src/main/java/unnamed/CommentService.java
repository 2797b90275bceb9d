package unnamed;

/** The comment service the graph provides; its providers hand it to the objects built from it. */
public class CommentService {
}
