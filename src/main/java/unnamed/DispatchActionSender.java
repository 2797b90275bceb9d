package unnamed;

/** Sends dispatched actions: the dispatch handler and the optional state holder, each resolved on use. (Split off ActionSender, the action router's sender.) */
public class DispatchActionSender {
    public final bmfg dispatchHandler;
    public final bmfg optionalStateHolder;

    public DispatchActionSender(bmfg dispatchHandler, bmfg optionalStateHolder, char[] unused) {
        this.dispatchHandler = dispatchHandler;
        this.optionalStateHolder = optionalStateHolder;
    }
}
