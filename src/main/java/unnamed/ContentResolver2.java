package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ContentResolver2 {
    final Provider2 sessionStateProvider;

    public ContentResolver2(Provider2 sessionStateProvider) {
        this.sessionStateProvider = sessionStateProvider;
    }
}
