package unnamed;

/** The upload progress store the graph provides; its providers hand it to the objects built from it. */
public class UploadProgressStore {
}
