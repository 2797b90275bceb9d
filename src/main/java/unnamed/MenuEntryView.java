package unnamed;

/** A menu row view that shows one menu entry. */
public interface MenuEntryView {
    void bind(MenuEntry entry);
}
