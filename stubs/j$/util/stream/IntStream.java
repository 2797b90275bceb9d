// Stand-in for the desugared library's j$.util.stream.IntStream.
package j$.util.stream;

import java.util.function.IntFunction;

/**
 * Unlike the library's IntStream interface, a final class around a JDK stream.
 */
public final class IntStream {
    private final java.util.stream.IntStream stream;

    IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    public static IntStream range(int startInclusive, int endExclusive) {
        return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }

    public int sum() {
        return stream.sum();
    }

    public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
        return new Stream<>(stream.mapToObj(mapper));
    }
}
