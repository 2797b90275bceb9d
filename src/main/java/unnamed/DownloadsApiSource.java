package unnamed;

/** Gives the downloads API built over a graph; the graph binds the implementation. */
public interface DownloadsApiSource {
    DownloadsApi getApi(DownloadsGraph graph);
}
