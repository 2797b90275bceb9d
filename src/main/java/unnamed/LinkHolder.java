package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LinkHolder {
    final ClientHolder clientHolder;
    final HomeNavigator homeNavigator;

    public LinkHolder(ClientHolder clientHolder, HomeNavigator homeNavigator) {
        this.clientHolder = clientHolder;
        this.homeNavigator = homeNavigator;
    }
}
