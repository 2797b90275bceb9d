package unnamed;

/** A tab; the events about it are handed to it. */
public interface Tab {
    void onTabEvent(TabEvent event);
}
