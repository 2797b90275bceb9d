package unnamed;

/** A stream that values are published into with pt (bmdv is one); DispatchConsumer3 publishes the power-save flag to one. */
public abstract class bmdw extends bkys {
    /** Publishes value to the stream's subscribers. */
    public abstract void pt(Object value);
}
