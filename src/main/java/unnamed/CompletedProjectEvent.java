package unnamed;

/** The event of a project whose work has completed. */
public final class CompletedProjectEvent implements ProjectEvent {
}
