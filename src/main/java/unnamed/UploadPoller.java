package unnamed;

/** The upload poller the dependency graph builds and hands on to the classes that take it. */
public interface UploadPoller {
}
