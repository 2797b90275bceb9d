package unnamed;

/** The lifecycle listener under the name subscription-holding listeners use. */
public interface LifecycleSubscriber extends LifecycleListener {
}
