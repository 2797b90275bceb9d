package unnamed;

/** A section of a page, named by its identifier, that can be moved to an item position. */
public abstract class SectionController extends SectionPositionHolder {
    public String sectionIdentifier;

    public abstract void updatePosition(int position);
}
