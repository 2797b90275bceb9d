package unnamed;

/** Keeps the downloads section in step with the downloads; lastSnapshot is the one last applied. */
public abstract class DownloadsSectionController {
    public Object lastSnapshot;

    /** Applies one section updater (add or no-op) to the section. */
    public abstract void dispatch(Object updater);
}
