package unnamed;

/** Built by the graph with the dependencies it is given. */
public class BlockController {
    final Object arg0;
    final BlockRuntime blockRuntime;
    final SessionStore sessionStore;

    public BlockController(Object arg0, BlockRuntime blockRuntime, SessionStore sessionStore) {
        this.arg0 = arg0;
        this.blockRuntime = blockRuntime;
        this.sessionStore = sessionStore;
    }
}
