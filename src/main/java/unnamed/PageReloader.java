package unnamed;

/** Loads a page's content again. */
public interface PageReloader {
    void reload();
}
