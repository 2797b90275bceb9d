package unnamed;

/** Presents a node whose model's changes it follows (IndexedCallable kind 15 hands them to NodeConsumer kind 0). */
public class NodePresenter {
    public final Model model = new Model();

    /** The node's model: a stream of its changes. */
    public static final class Model {
        public final bmdv changes = new bmdv();
    }
}
