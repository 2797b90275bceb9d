package unnamed;

/** Work under way that can be called off (a MultiRequestState cancels what is pending when it fails). */
public interface Cancelable {
    void cancel();
}
