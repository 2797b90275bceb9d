package unnamed;

/**
 * Takes the values of a stream for a thumbnail; kind picks how.
 * Kind 13: target is a HeaderButtonController, model its HeaderButtonModel and binder the
 * ThresholdController that shows thumbnails in its view. Each change of the upload queue shows the
 * thumbnail of the upload in progress when the change carries one (an ImageContent), and the
 * model's own thumbnail when the queue has no upload in progress.
 */
public final class ThumbnailCallbacks implements blav {
    private final Object target;
    private final Object model;
    private final Object binder;
    private final int kind;

    public ThumbnailCallbacks(Object target, Object model, Object binder, int kind, char[] unused) {
        this.target = target;
        this.model = model;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 13: {
                HeaderButtonController controller = (HeaderButtonController) target;
                ThresholdController thumbnails = (ThresholdController) binder;
                if (value instanceof ImageContent) {
                    thumbnails.showThumbnail((ImageContent) value);
                } else if (value == Signal.INSTANCE || controller.uploadQueue.getCurrent() == null) {
                    controller.bindThumbnail((HeaderButtonModel) model, thumbnails);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown thumbnail callback kind " + kind);
        }
    }
}
