package unnamed;

/**
 * A kind of network by its number, as a list-valued flag names it. Equal numbers are equal kinds,
 * so a set of them holds each once; forNumber gives null for a negative number, as ConnectionType's.
 */
public final class NetworkKind {
    public final int number;

    private NetworkKind(int number) {
        this.number = number;
    }

    public static NetworkKind forNumber(int number) {
        return number < 0 ? null : new NetworkKind(number);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkKind && ((NetworkKind) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "NetworkKind{" + number + "}";
    }
}
