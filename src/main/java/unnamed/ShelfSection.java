package unnamed;

/** A section of a shelf, whose factory makes its items. */
public class ShelfSection {
    public final SectionItemFactory factory;

    public ShelfSection(SectionItemFactory factory) {
        this.factory = factory;
    }
}
