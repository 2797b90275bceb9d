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

    /** An unmodifiable set of the collection's elements, in their order. */
    public static <T> Set<T> from(java.util.Collection<? extends T> elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<T>(elements));
    }

    /** An unmodifiable set of the two elements, in their order. */
    public static <T> Set<T> ofPair(T first, T second) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(first, second)));
    }

    /** An unmodifiable set of the six elements and then the rest, in their order. */
    @SafeVarargs
    public static <T> Set<T> ofAll(T e1, T e2, T e3, T e4, T e5, T e6, T... rest) {
        LinkedHashSet<T> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(rest));
        return Collections.unmodifiableSet(set);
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
