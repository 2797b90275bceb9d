package unnamed;

/** Hosts the editor preview; editor buttons hand it their action, logged under the button's element id. */
public abstract class PreviewHost {
    public abstract void handleAction(InteractionLogger logger, int elementId);

    /** The client settings (a ClientSettings) that give the image upload url (MultiTaskCallable2 case 16). */
    public Object settings;
    /** The UploadClient that raw images are uploaded with. */
    public Object uploadClient;

    /**
     * Asks the preview for the image stored under key, drawn for the feature in the given format,
     * style and aspect ratio; callback hears of a failure.
     */
    public abstract UploadedImage requestImage(String key, String featureId, int format, int style, float aspectRatio,
            ErrorCallback callback);

    public DataStream mainStream;
    public DataStream sinkStream;

    public void inject(DataStream mainStream, DataStream sinkStream) {
        this.mainStream = mainStream;
        this.sinkStream = sinkStream;
    }
}
