package unnamed;

/** Subscribes the app to its startup updates; finish() ends its startup part. */
public interface Subscriber {
    void finish();
}
