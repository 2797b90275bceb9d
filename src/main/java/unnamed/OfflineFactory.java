package unnamed;

/**
 * The offline factory the graph hands to the playback policy (SwitchingProvider2 case 39), and the maker of the
 * transfer handler of the transfer options (case 101).
 */
final class OfflineFactory {
    OfflineFactory() {
    }

    /** The transfer handler over the three flags, the composite handler and a kind: the tree shows not what it is. */
    static Object createHandler(boolean first, boolean second, boolean third, CompositeHandler handler, int kind) {
        throw new UnsupportedOperationException("the first commit shows not what transfer handler these flags and handlers make");
    }
}
