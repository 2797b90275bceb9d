package unnamed;

/** What a WorkItem was scheduled with, beyond the work itself. */
public final class WorkMetadata {
}
