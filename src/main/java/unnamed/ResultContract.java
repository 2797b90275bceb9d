package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.function.BiFunction;
import java.util.function.Consumer;

/** The key a blocks Container makes an InlineBlockResult with, for the listener given beside it. */
public final class ResultContract implements BiFunction<Container, Consumer<Object>, InlineBlockResult> {
    @Override
    public InlineBlockResult apply(Container container, Consumer<Object> listener) {
        return new InlineBlockResult(listener);
    }
}
