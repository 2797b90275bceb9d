package unnamed;

/**
 * Exposes a single title string; subclasses decide where it comes from.
 */
public abstract class TitleSource {
    public abstract String getTitle();
}
