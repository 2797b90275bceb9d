package unnamed;

/** Controls a page header's buttons; its refresh signal republishes its latest value when a button is tapped. */
public final class HeaderButtonController {
    public final bmem refreshSignal = new bmem();

    /** The view the upload thumbnail is shown in; set when the button is bound. */
    public android.widget.ImageView thumbnailView;
    public ImageLoader imageLoader;
    /** The options thumbnails are loaded with (an ImageOptions). */
    public Object imageOptions;
    /** The user's uploads, whose changes update the thumbnail. */
    public UploadQueue uploadQueue;
    /** Where the queue's changes are delivered. */
    public bkzn scheduler;
    /** The subscriptions the bound buttons took; disposed with the controller. */
    public bkzz subscriptions = new bkzz(4);

    public HeaderButtonController() {
    }

    public HeaderButtonController(ImageLoader imageLoader, Object imageOptions, UploadQueue uploadQueue,
                                  bkzn scheduler) {
        this.imageLoader = imageLoader;
        this.imageOptions = imageOptions;
        this.uploadQueue = uploadQueue;
        this.scheduler = scheduler;
    }

    /** Shows the model's own thumbnail through binder (when no upload is in progress). */
    public void bindThumbnail(HeaderButtonModel model, ThresholdController binder) {
        binder.showThumbnail(model.thumbnail);
    }

    /** Drops the subscriptions of the bound buttons. */
    public void dispose() {
        subscriptions.dispose();
    }
}
