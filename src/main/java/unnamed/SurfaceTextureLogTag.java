package unnamed;

/** The logger of the surface texture source adapter. */
public final class SurfaceTextureLogTag {
    public static final Logger2 logger = Logger2.forClass(SurfaceTextureLogTag.class);

    private SurfaceTextureLogTag() {
    }
}
