package unnamed;

/** A media uploader's session: the client payloads are sent through. */
public class MediaUploadSession {
    public MediaUploadClient client;
}
