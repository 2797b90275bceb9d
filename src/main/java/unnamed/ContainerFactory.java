package unnamed;

import j$.util.Optional;
import com.google.android.libraries.blocks.Container;
/** Builds the account's extension-block containers; the graph hands it to the account services module. */
public class ContainerFactory {

    /** What wrap builds from its inputs is shown nowhere in the tree. */
    public static Object wrap(Container container) {
        throw new UnsupportedOperationException("no caller shows what ContainerFactory.wrap builds from these inputs");
    }

    /** What wrapWithLogging builds from its inputs is shown nowhere in the tree. */
    public static Object wrapWithLogging(LazyValue lazyValue, Provider2 provider2, Provider2 provider22, LazyValue lazyValue2, LazyValue lazyValue3, Optional optional, Optional optional2, Provider2 provider23, Optional optional3) {
        throw new UnsupportedOperationException("no caller shows what ContainerFactory.wrapWithLogging builds from these inputs");
    }
}
