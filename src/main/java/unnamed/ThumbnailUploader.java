package unnamed;

/** Uploads a stream's thumbnail: the image path and what the import goes through (DispatchRunnable opcode 116). */
public class ThumbnailUploader {
    public String imagePath;
    public ContextComponent component;
    public InteractionLogger logger;
    public ImportCallback callback;
}
