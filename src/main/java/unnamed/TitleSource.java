package unnamed;

/**
 * Exposes a title pair and tells listeners of it; implementations decide where it comes from.
 */
public interface TitleSource {
    String getPrimaryTitle();

    String getSecondaryTitle();

    void addListener(TitleListener listener);

    boolean matches(String primary, String secondary);

    void removeListener(TitleListener listener);

    default String getTitle() {
        return getPrimaryTitle();
    }
}
