package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set and enum-number helpers. */
public final class ImmutableSets {
    private ImmutableSets() {}

    /** The coroutine context of parent's job running on dispatcher. */
    public static MergedContext combine(HistoryConsentProvider parent, DispatcherHandle dispatcher) {
        return new MergedContext(parent.job.plus(dispatcher.dispatcher));
    }

    /** The number of a device class code; an unknown (negative) code gives 0. */
    public static int classNumber(int code) {
        return code < 0 ? 0 : code;
    }

    /** An enum number as its value: stored n is n + 1, an unknown (negative) one 0. */
    public static int normalize(int number) {
        return ErrorDispatcher.forNumber(number);
    }

    /** A set of just element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** A set that can still change, holding elements in their order. */
    public static <T> Set<T> mutableSetOf(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** Closes closeable after use; a close failure is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
