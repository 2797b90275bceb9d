package unnamed;

/** Marks an object that a lifecycle owner tells about its lifecycle. */
public interface LifecycleListener {
}
