package unnamed;

/** The app-index service that takes reports of user actions. */
public interface IndexingApi {
    void submit(ActionsRequest request);
}
