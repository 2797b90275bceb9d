package unnamed;

/**
 * Binds a sectioned view: told of section changes and emptied sections, it updates and binds the
 * views for a count.
 */
public interface ViewBinder3 {
    void addListener(SectionChangeListener listener);

    Object bind(int value);

    void onSectionEmptied(int section);

    void update();

    void update(int count);
}
