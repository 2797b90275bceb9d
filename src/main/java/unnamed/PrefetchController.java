package unnamed;

/** Fetches content ahead of its use. */
public interface PrefetchController extends UploadConstraints {
    void prefetch();
}
