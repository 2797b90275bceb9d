package unnamed;

/** The creation settings the server sends: where images are uploaded. */
public interface CreationEnvironment {
    String getUploadUrl();
}
