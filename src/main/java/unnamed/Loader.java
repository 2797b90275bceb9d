package unnamed;

/** Loads content into files: downloads by name, imports from a uri, and runs its steps on executor. */
public class Loader {
    public FileDownloader downloader;
    public FileImporter importer;
    public java.util.concurrent.Executor executor;
}
