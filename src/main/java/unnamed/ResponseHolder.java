package unnamed;

/**
 * The response is typed as a DownloadStatusEntity, not a generic value.
 */
public abstract class ResponseHolder {
    public abstract DownloadStatusEntity getResponse();

    // Overlay role: the overlay response it carries.
    public ResponseProto response;

    // Card role: the view the card is shown in, its name and metadata.
    public Object cardView;
    public String name;
    public Object metadata;
}
