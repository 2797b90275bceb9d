package unnamed;

/** Files picked from the device; their log statements print under this name. */
public final class LocalFiles {
    public static final Logger2 logger = Logger2.forClass(LocalFiles.class);

    private LocalFiles() {
    }
}
