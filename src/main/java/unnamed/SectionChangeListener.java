package unnamed;

/**
 * Told when the items of a section change.
 */
public interface SectionChangeListener {
    void onSectionChanged(int section, int itemCount);
}
