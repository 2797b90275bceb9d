/*
 * Registers one shared default instance when the class loads; bitField starts at zero.
 */
package unnamed;

/** A browse header's image. */
public final class HeaderImage extends atxh {
    public static final HeaderImage defaultInstance = new HeaderImage();
    public int bitField;

    static {
        registerDefaultInstance(HeaderImage.class, defaultInstance);
    }
}
