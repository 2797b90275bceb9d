package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Reacts to a value for its target. Kind 11, for ScopedSubscriptions: when the navigator turns on,
 * each provider's subscription is made and kept as a child; when it turns off, the children are
 * unsubscribed and dropped.
 */
public final class SubscriptionConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SubscriptionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ScopedSubscriptions scope = (ScopedSubscriptions) target;
        ArrayList children = scope.children;
        if (Boolean.TRUE.equals(value)) {
            if (!children.isEmpty()) {
                return;
            }
            for (Object provider : scope.providers.values()) {
                Subscribable child = (Subscribable) ReactiveSource.call(provider);
                child.subscribe();
                children.add(child);
            }
        } else {
            for (Object child : children) {
                ((Subscribable) child).unsubscribe();
            }
            children.clear();
        }
    }
}
