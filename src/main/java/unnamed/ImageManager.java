package unnamed;

/** The image manager the dependency graph builds from the objects it needs. */
public final class ImageManager {
    private Object imageConfig;
    private FlagSet flagSet;
    private ImageIndex imageIndex;
    private Object appProvider;

    public ImageManager(Object imageConfig) {
        this.imageConfig = imageConfig;
    }

    public ImageManager(FlagSet flagSet, ImageIndex imageIndex, Object appProvider) {
        this.flagSet = flagSet;
        this.imageIndex = imageIndex;
        this.appProvider = appProvider;
    }
}
