package unnamed;

/** Selects a tab of a tabbed bar by index. */
public interface TabSelector {
    void selectTab(int index);
}
