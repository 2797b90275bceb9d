package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer that captures nothing; kind picks what it does with the value. Kinds the tree also builds
 * but whose work no caller shows (0, 1, 4, 5, 7, 12, 16, 19, 20) are not written and throw.
 */
public final class KindConsumer implements Consumer {
    private final int kind;

    public KindConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                // A subscription left from an earlier start is stopped.
                ((blaa) value).pw();
                return;
            default:
                throw new IllegalStateException("KindConsumer kind " + kind);
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
