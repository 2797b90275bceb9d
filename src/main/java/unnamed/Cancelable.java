package unnamed;

/**
 * Work under way that can be called off (a MultiRequestState cancels what is pending when it fails, the watch page its
 * loader when it detaches).
 */
public interface Cancelable {
    void cancel();
}
