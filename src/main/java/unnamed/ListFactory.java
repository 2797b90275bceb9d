package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Makes a new empty list on each call; kind names the caller's use. */
public final class ListFactory implements Supplier<ArrayList> {
    public ListFactory(int kind) {
    }

    @Override
    public ArrayList get() {
        return new ArrayList<>();
    }

    /** A one-element list of the given item (SwitchingProvider case 708 lists the one sync engine). */
    public static java.util.List of(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** What createList builds from its inputs is shown nowhere in the tree. */
    public static Object createList(Object object, ActionTarget actionTarget, LazyValue lazyValue) {
        throw new UnsupportedOperationException("no caller shows what ListFactory.createList builds from these inputs");
    }

    /** What createList builds from its inputs is shown nowhere in the tree. */
    public static Object createList(SubscriptionSource2 subscriptionSource2, SubscriptionSource2 subscriptionSource22, SubscriptionSource2 subscriptionSource23, SubscriptionSource2 subscriptionSource24, SubscriptionSource2 subscriptionSource25, SubscriptionSource2 subscriptionSource26, SubscriptionSource2[] subscriptionSource2s) {
        throw new UnsupportedOperationException("no caller shows what ListFactory.createList builds from these inputs");
    }
}
