package unnamed;

/**
 * Dispatches loaded items for an owner (DeferredAction kind 1); split off from Dispatcher, whose
 * one-value dispatch is another role.
 */
public interface ItemDispatcher {
    void dispatch(OwnerContext owner, DispatchOptions options, DispatchListener listener, ItemSource items,
            Items selection, Payload payload);
}
