package unnamed;

/** Something that can be toggled on and off. */
public interface ToggleTarget {
    void setToggled(boolean toggled);
}
