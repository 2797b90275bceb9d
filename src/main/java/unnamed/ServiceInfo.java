package unnamed;

/**
 * The version of the service clients (SwitchProvider3 case 11 reads it before building the
 * service client for the context).
 */
public final class ServiceInfo {
    /** Read only to have this class loaded; the first commit gives no value, so it stays unset. */
    public static int VERSION;

    private ServiceInfo() {
    }
}
