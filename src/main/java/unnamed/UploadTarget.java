package unnamed;

/** Where an upload goes. */
public class UploadTarget {
}
