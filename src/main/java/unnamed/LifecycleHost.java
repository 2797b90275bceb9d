package unnamed;

/** An owner of a lifecycle (bxz) as the app's screens and presenters name it. */
public interface LifecycleHost extends bxz {
}
