package unnamed;

/** The client of the app index: its service connection. */
public final class IndexingClient {
    public final IndexingApi apiClient;

    public IndexingClient(IndexingApi apiClient) {
        this.apiClient = apiClient;
    }
}
