// Stand-in for the desugared library's j$.lang.Iterable$_EL.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    public static <T> void forEach(Object iterable, Consumer<? super T> action) {
        ((Iterable<T>) iterable).forEach(action);
    }
}
