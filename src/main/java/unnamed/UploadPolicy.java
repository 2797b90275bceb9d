package unnamed;

/** The upload policy the graph builds and hands to the upload controller and manager. */
public class UploadPolicy {
}
