package unnamed;

/** The upload options the graph provides; its providers hand it to the objects built from it. */
public class UploadOptions {
}
