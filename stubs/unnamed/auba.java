// Stand-in for protobuf's Timestamps utility, under the shrunk name the app's files use; works on the timestamp message atzo.
package unnamed;

public final class auba {
    private auba() {
    }

    /** The time of timestamp in milliseconds since the epoch. */
    public static long a(atzo timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.seconds, 1000L), timestamp.nanos / 1_000_000);
    }

    /** The timestamp of millis since the epoch; nanos stay within [0, 1e9) for times before the epoch too. */
    public static atzo b(long millis) {
        atzo timestamp = new atzo();
        timestamp.seconds = Math.floorDiv(millis, 1000L);
        timestamp.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return timestamp;
    }
}
