package unnamed;

/** A network connection type by its number; forNumber gives null for a negative number. */
public final class ConnectionType {
    public final int number;

    private ConnectionType(int number) {
        this.number = number;
    }

    public static ConnectionType forNumber(int number) {
        return number < 0 ? null : new ConnectionType(number);
    }
}
