package unnamed;

/** Something whose list is reloaded when its source emits. */
public interface ListRefresher {
    void refresh();
}
