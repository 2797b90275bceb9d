package unnamed;

/** Publishes each new status on updates. */
public class StatusProvider {
    public final EventStream updates = new EventStream();
}
