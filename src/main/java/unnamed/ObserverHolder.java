package unnamed;

/** Holds the subscription of an observer, the value being sent on it, and hears key updates. */
public abstract class ObserverHolder {
    /** The observer's subscription; null before one is made. */
    public ObserverSubscription subscription;
    /** The value being sent; null when none is. */
    public Object current;

    public abstract void update(String key, boolean flag);
}
