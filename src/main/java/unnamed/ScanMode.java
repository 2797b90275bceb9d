package unnamed;

/** How a scan for devices runs. */
public enum ScanMode {
    DEFAULT
}
