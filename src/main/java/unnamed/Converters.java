package unnamed;

/** Turns column values of the account table into what SQLite stores. */
public final class Converters {
    private Converters() {
    }

    /** An account type is stored as its wire number, or its ordinal when it has none. */
    public static long fromAccountType(Object accountType) {
        if (accountType instanceof NumberedEnum) {
            return ((NumberedEnum) accountType).getNumber();
        }
        return ((Enum) accountType).ordinal();
    }

    /** Sync sources are stored as their names joined by commas, in iteration order. */
    public static String fromSyncSources(Object syncSources) {
        StringBuilder text = new StringBuilder();
        for (Object source : (Iterable) syncSources) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(source instanceof Enum ? ((Enum) source).name() : String.valueOf(source));
        }
        return text.toString();
    }
}
