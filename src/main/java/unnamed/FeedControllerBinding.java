package unnamed;

/** The object BindingFactory case 1244 builds over the feed controller with kind 7; a role apart from FeedBinding. */
public class FeedControllerBinding {
    public final FeedController feedController;
    public final int kind;

    public FeedControllerBinding(FeedController feedController, int kind) {
        this.feedController = feedController;
        this.kind = kind;
    }
}
