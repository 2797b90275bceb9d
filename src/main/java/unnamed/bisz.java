package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Helpers the compiled Kotlin code calls: enum entries, closing with a cause, enum numbers. */
public final class bisz {
    private bisz() {
    }

    /** The entries of an enum, as an unmodifiable list in declaration order. */
    public static List j(Enum[] entries) {
        return Collections.unmodifiableList(Arrays.asList(entries));
    }

    /** Closes closeable; a failure to close is added to cause when there is one, else thrown. */
    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable t) {
                throw bisz.<RuntimeException>sneaky(t);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** The text of an enum number. */
    public static String h(int number) {
        return Integer.toString(number);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
