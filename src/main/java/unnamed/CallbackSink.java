package unnamed;

/** Told of each callback host added to a registry. */
public interface CallbackSink {
    void onItemAdded(CallbackHost callback);
}
