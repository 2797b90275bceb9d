package unnamed;

/** The feedback manager the graph provides; its providers hand it to the objects built from it. */
public class FeedbackManager {
}
