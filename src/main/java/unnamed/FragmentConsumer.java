package unnamed;

import java.util.function.Consumer;

/** Hands a value to a fragment, by kind (5: WatchFragment, from its playback state store). */
public final class FragmentConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public FragmentConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the fragment does with the value");
    }
}
