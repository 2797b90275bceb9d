/*
 * Keeps whichever group of values its constructor is given: raw byte and char arrays, four
 * providers, or four config holders plus one extra value. The fields of the groups it was not
 * given stay null.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ImageCache {
    byte[] bytes;
    char[] chars;
    Provider2 provider2;
    Provider2 provider22;
    Provider2 provider23;
    Provider2 provider24;
    ConfigHolder configHolder;
    ConfigHolder configHolder2;
    ConfigHolder configHolder3;
    ConfigHolder configHolder4;
    Object value;

    /**
     * Leaves every field null.
     */
    public ImageCache() {
    }

    /**
     * Stores the caller's arrays themselves, not copies, so later changes to them show through
     * here.
     */
    public ImageCache(byte[] bytes, char[] chars) {
        this.bytes = bytes;
        this.chars = chars;
    }

    public ImageCache(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }

    public ImageCache(ConfigHolder configHolder, ConfigHolder configHolder2, ConfigHolder configHolder3, ConfigHolder configHolder4, Object value) {
        this.configHolder = configHolder;
        this.configHolder2 = configHolder2;
        this.configHolder3 = configHolder3;
        this.configHolder4 = configHolder4;
        this.value = value;
    }
}
