package unnamed;

/** Loads its content again. */
public interface Refresher {
    void refresh();
}
