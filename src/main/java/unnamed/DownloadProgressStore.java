package unnamed;

/** Where download progress is read from; progressQuery scopes a query to the identity it is given. */
public interface DownloadProgressStore {
    DownloadProgressQuery progressQuery(Identity identity);
}
