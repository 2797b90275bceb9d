package unnamed;

/** How a uri is opened for reading; DEFAULT opens it read-only. */
public enum StreamMode {
    DEFAULT("r");

    public final String mode;

    StreamMode(String mode) {
        this.mode = mode;
    }
}
