package unnamed;

/**
 * A holder of sources the playback graph builds: the module adds its sources to it, and readers take
 * a snapshot, the sources it holds at that moment (SwitchProvider2 cases 150 to 163).
 */
public interface SourceListHolder {
    /** The sources held now, as a list that does not change afterwards. */
    ItemList snapshot();
}
