package unnamed;

/** Hash helpers of the value classes. */
public final class a {
    private a() {
    }

    /** The hash of a boolean, as Boolean.hashCode gives it. */
    public static int bn(boolean value) {
        return value ? 1231 : 1237;
    }

    /** The hash of a long, as Long.hashCode gives it. */
    public static int bu(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** The channel of stream, for reading or mapping the file it reads. */
    public static java.nio.channels.FileChannel bI(java.io.FileInputStream stream) {
        return stream.getChannel();
    }

    /** Joins a message to its tag: the tag first, then the message. */
    public static String eb(String message, String tag) {
        return tag + message;
    }

    /** The value that SelectorFunction's stream mapping 15 gives for value. */
    public static Object B(Object value) {
        // Neither the input's type nor the result's is shown by any caller.
        throw new UnsupportedOperationException("helper B's work is shown nowhere");
    }
}
