/*
 * Immutable snapshot of network state, compared by value. equals checks all seven fields and
 * hashCode mixes the same seven, so equal statuses hash alike. The no-argument constructor always
 * throws NullPointerException, because throw null does so, which leaves the seven-argument
 * constructor as the only way to get an instance.
 */
package unnamed;

public final class ConnectivityStatus {
    private final boolean connectedOrConnecting;
    public final boolean connected;
    public final boolean temporarilyUnmetered;
    public final boolean chargeable;
    public final boolean dataSaverEnabled;
    public final int connectionType;
    private final int detailedNetworkType;

    public ConnectivityStatus(boolean connectedOrConnecting, boolean connected, boolean temporarilyUnmetered,
            boolean chargeable, boolean dataSaverEnabled, int connectionType,
            int detailedNetworkType) {
        this.connectedOrConnecting = connectedOrConnecting;
        this.connected = connected;
        this.temporarilyUnmetered = temporarilyUnmetered;
        this.chargeable = chargeable;
        this.dataSaverEnabled = dataSaverEnabled;
        this.connectionType = connectionType;
        this.detailedNetworkType = detailedNetworkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConnectivityStatus) {
            ConnectivityStatus other = (ConnectivityStatus) obj;
            if (this.connectedOrConnecting == other.connectedOrConnecting &&
                    this.connected == other.connected &&
                    this.temporarilyUnmetered == other.temporarilyUnmetered &&
                    this.chargeable == other.chargeable &&
                    this.dataSaverEnabled == other.dataSaverEnabled &&
                    this.connectionType == other.connectionType &&
                    this.detailedNetworkType == other.detailedNetworkType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // checkEnumValue runs on detailedNetworkType first. Each boolean contributes 1231 or 1237,
        // the values Boolean.hashCode uses, and each step multiplies by 1000003 before the next
        // field is XORed in.
        int m = this.detailedNetworkType;
        ErrorDispatcher.checkEnumValue(m);
        boolean dataSaverEnabled = this.dataSaverEnabled;
        return m ^ (((dataSaverEnabled ? 1231 : 1237)
                ^ ((((((this.connectedOrConnecting ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.connected ? 1231 : 1237)) * 1000003 ^ (this.temporarilyUnmetered ? 1231 : 1237)) * 1000003 ^ (this.chargeable ? 1231 : 1237)) * 1000003)) * 1000003 ^ this.connectionType) * 1000003;
    }

    @Override
    public final String toString() {
        // The stored number is printed minus one, so a stored 3 appears as detailedNetworkType=2.
        String concat = Integer.toString(detailedNetworkType-1);
        return "ConnectivityStatus{connectedOrConnecting=" + this.connectedOrConnecting +
                ", connected=" + this.connected +
                ", temporarilyUnmetered=" + this.temporarilyUnmetered +
                ", chargeable=" + this.chargeable +
                ", dataSaverEnabled=" + this.dataSaverEnabled +
                ", connectionType=" + this.connectionType +
                ", detailedNetworkType=" + concat + "}";
    }

    public ConnectivityStatus() {
        throw null;
    }
}
