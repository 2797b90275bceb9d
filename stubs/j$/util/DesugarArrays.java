// Stand-in for the desugared library's j$.util.DesugarArrays.
package j$.util;

import j$.util.stream.Stream;
import java.util.Arrays;

public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return new Stream<>(Arrays.stream(array));
    }
}
