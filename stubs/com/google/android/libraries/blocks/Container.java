// Stand-in for the blocks runtime's Container: hands out block instances and clients, each key being the factory that makes it.
package com.google.android.libraries.blocks;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public class Container {
    public Object a(Function<? super Container, ?> key) {
        return key.apply(this);
    }

    public Object b(BiFunction<? super Container, Consumer<Object>, ?> key, Consumer<Object> listener) {
        return key.apply(this, listener);
    }
}
