package unnamed;

/** Keeps the downloads section in step with the downloads; lastSnapshot is the one last applied. */
public abstract class DownloadsSectionController extends SectionStateListener {
    public Object lastSnapshot;
    /** Which section of the downloads page this is (its section identifier). */
    public String sectionId;
    /** The section's model, rebound from in the smart downloads section. */
    public Object model;
    /** Ids whose next change event is absorbed instead of refreshing (each absorbs one). */
    public final java.util.List pendingIds = new java.util.ArrayList();

    /** Reloads the section. */
    public abstract void refresh();

    /** Builds the section again from owner. */
    public abstract void rebuild(Object owner);

    /** Applies one section updater (add or no-op) to the section. */
    public abstract void dispatch(Object updater);
}
