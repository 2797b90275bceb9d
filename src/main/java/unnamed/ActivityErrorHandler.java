package unnamed;

/**
 * The activity's error handler as BindingFactory case 35 builds it, from nothing. (Split off ErrorHandler, whose
 * callbacks are chosen by a kind that this call does not give.)
 */
public class ActivityErrorHandler {
    public ActivityErrorHandler() {
    }
}
