package unnamed;

/** Gives the lifecycle state of the live chat panel's host. */
public interface LifecycleStateProvider {
}
