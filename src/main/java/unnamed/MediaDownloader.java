package unnamed;

/** The media downloader the dependency graph builds and hands on to the classes that take it. */
public interface MediaDownloader {
}
