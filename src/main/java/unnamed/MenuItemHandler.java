package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MenuItemHandler {
    final Object arg0;
    final SessionStore sessionStore;

    public MenuItemHandler(Object arg0, SessionStore sessionStore) {
        this.arg0 = arg0;
        this.sessionStore = sessionStore;
    }
}
