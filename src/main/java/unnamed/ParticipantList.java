/*
 * Keeps the nine constructor arguments unchanged in package-private final fields. Only the second
 * argument has a type of its own, DeviceInfo, and the rest are plain Objects.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ParticipantList {
    final Object arg0;
    final DeviceInfo deviceInfo;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;

    /**
     * Argument order matters: deviceInfo comes second, between arg0 and arg2.
     */
    public ParticipantList(Object arg0, DeviceInfo deviceInfo, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.arg0 = arg0;
        this.deviceInfo = deviceInfo;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }
}
