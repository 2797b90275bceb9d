package unnamed;

/** Where a store's step logs its errors, by short code. */
public class ErrorLog {
    public final StoreLogger logger;

    public ErrorLog(StoreLogger logger) {
        this.logger = logger;
    }

    /** Logs a failed step under its short code. */
    public void logFailure(String code, Exception e) {
        logger.log(code, String.valueOf(e));
    }

    /** Packs two step masks into one: first in the high half, second in the low half. */
    // Picked: the first commit gives no layout; two 16-bit halves hold masks such as 126 and split back exactly.
    public static int combine(int first, int second) {
        return (first << 16) | (second & 0xFFFF);
    }

    /** The first mask of a packed pair (see combine). */
    public static int firstPart(int packed) {
        return packed >>> 16;
    }

    /** The second mask of a packed pair (see combine). */
    public static int secondPart(int packed) {
        return packed & 0xFFFF;
    }
}
