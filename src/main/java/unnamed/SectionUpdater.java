package unnamed;

/** Fills in the sections of a section list. */
public interface SectionUpdater {
    void update(Object sectionList);
}
