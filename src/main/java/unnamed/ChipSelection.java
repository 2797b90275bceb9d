package unnamed;

/** A chip the user picked on a chip bar, by the id of the section it stands for. */
public final class ChipSelection {
    public final String id;

    public ChipSelection(String id) {
        this.id = id;
    }
}
