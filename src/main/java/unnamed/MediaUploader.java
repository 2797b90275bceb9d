package unnamed;

/** Uploads media payloads through its session (ChainedCallback kind 18). */
public class MediaUploader {
    public MediaUploadSession session;
}
