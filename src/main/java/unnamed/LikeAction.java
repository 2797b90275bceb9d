package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LikeAction {
    final LikeStateListener likeStateListener;
    final int intValue;

    public LikeAction(LikeStateListener likeStateListener, int intValue) {
        this.likeStateListener = likeStateListener;
        this.intValue = intValue;
    }
}
