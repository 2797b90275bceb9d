package unnamed;

/** How a file is opened; DEFAULT opens it as the platform does. */
public enum OpenMode {
    DEFAULT
}
