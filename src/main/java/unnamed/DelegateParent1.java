package unnamed;

import java.util.function.Consumer;

/** Hands one payload to each handler it is given that takes it. */
public final class DelegateParent1 implements Consumer<Object> {
    private final Object payload;
    private final int kind;

    public DelegateParent1(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object handler) {
        if (handler instanceof Consumer) {
            ((Consumer<Object>) handler).accept(payload);
        }
    }
}
