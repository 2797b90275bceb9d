package unnamed;

/** Fetches content ahead of its use. */
public interface PrefetchController {
    void prefetch();
}
