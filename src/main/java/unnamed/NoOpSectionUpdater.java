/*
 * A SectionUpdater that casts its input to SectionList and changes nothing; any input that is not
 * a SectionList fails the cast.
 */
package unnamed;

public final class NoOpSectionUpdater implements SectionUpdater {
    @Override
    public final void update(Object obj) {
        SectionList sectionList = (SectionList) obj;
    }
}
