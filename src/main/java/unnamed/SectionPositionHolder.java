package unnamed;

/** Something that knows the position of its item in a list. */
public abstract class SectionPositionHolder {
    public int itemPosition;
}
