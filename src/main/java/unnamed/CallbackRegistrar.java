package unnamed;

/** Takes a pair of callbacks that a page registers on it. */
public interface CallbackRegistrar {
    void register(blav first, blav second);
}
