package unnamed;

/** Runs a device scan of the given service in the given mode. */
public interface ScanHandler {
    Object handle(GaiaMdxServiceScanServiceImpl service, ScanMode mode);
}
