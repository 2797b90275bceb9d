package unnamed;

/** Something that can be made active or inactive. */
public interface ActiveTarget {
    void setActive(boolean active);
}
