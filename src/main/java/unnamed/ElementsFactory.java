package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

/** Static factories of the elements runtime module that the dependency graph calls. */
public final class ElementsFactory {
    private ElementsFactory() {
    }

    /** What the elements factory builds is shown nowhere in the tree. */
    public static Object create(LazyValue runtime, Provider2 runtimeConfigProvider, Provider2 loggerProvider, Provider2 elementsRuntimeProvider, LazyValue fetcher, LazyValue handler, Optional errorLogger, Optional elementsProvider, Optional elementsFlag) {
        throw new UnsupportedOperationException("no caller shows what the elements factory builds from these inputs");
    }

    /** What the store-backed elements factory builds is shown nowhere in the tree. */
    public static Object createForStore(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        throw new UnsupportedOperationException("no caller shows what the store-backed elements factory builds from these inputs");
    }

    /** What createElements builds from its inputs is shown nowhere in the tree. */
    public static Object createElements(ElementsServices elementsServices) {
        throw new UnsupportedOperationException("no caller shows what ElementsFactory.createElements builds from these inputs");
    }
}
