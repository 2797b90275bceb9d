// Stand-in for the desugared library's j$.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * Unlike the library's Stream interface, a final class around a JDK stream, built through its
 * public constructor.
 */
public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    public Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> Stream<T> empty() {
        return new Stream<>(java.util.stream.Stream.empty());
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return new Stream<>(java.util.stream.Stream.of(values));
    }

    public static <T> Stream<T> ofNullable(T value) {
        return new Stream<>(java.util.stream.Stream.ofNullable(value));
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(stream.filter(predicate));
    }

    public Stream<T> distinct() {
        return new Stream<>(stream.distinct());
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(stream.sorted(comparator));
    }

    public Stream<T> limit(long maxSize) {
        return new Stream<>(stream.limit(maxSize));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(stream.map(mapper));
    }

    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return new IntStream(stream.mapToInt(mapper));
    }

    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        return new Stream<>(stream.flatMap(t -> {
            Stream<? extends R> result = mapper.apply(t);
            return result == null ? null : result.stream;
        }));
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }

    public Optional<T> findAny() {
        return Optional.ofNullable(stream.findAny().orElse(null));
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    public boolean allMatch(Predicate<? super T> predicate) {
        return stream.allMatch(predicate);
    }

    public boolean noneMatch(Predicate<? super T> predicate) {
        return stream.noneMatch(predicate);
    }

    public long count() {
        return stream.count();
    }

    public Optional<T> max(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.max(comparator).orElse(null));
    }

    public Optional<T> min(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.min(comparator).orElse(null));
    }
}
