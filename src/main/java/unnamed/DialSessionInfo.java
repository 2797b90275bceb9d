/*
 * Value holder wrapping a DeviceId, compared and hashed by that id alone.
 */
package unnamed;

public final class DialSessionInfo {
    public final DeviceId deviceId;

    public DialSessionInfo(DeviceId deviceId, int flags) {
        // A non-zero flag replaces the given id with an empty one
        if (flags != 0) {
            deviceId = new DeviceId("");
        }
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialSessionInfo)) return false;
        DialSessionInfo other = (DialSessionInfo) obj;
        // StringUtil.areEqual compares the two ids, so sessions with equal ids are equal.
        return StringUtil.areEqual(this.deviceId, other.deviceId);
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "DialSessionInfo(deviceId=" + this.deviceId + ")";
    }

    public DialSessionInfo() {
        // Passing flags 1 makes this an instance holding an empty DeviceId.
        this(null, 1);
    }
}
