package unnamed;

import j$.util.Optional;

/**
 * Maps the watch page's values, chosen by kind. Kinds 16 to 19 take the optional page data
 * (WatchPageData2) the watch page component publishes: 16 tells whether a page is present, 17 gives
 * the page's watch next responses, 18 its playback service exceptions and 19 its client playback
 * nonces; with no page, 17 to 19 give a stream that ends at once. Kind 15 wraps a watch next
 * response in an Optional. Kind 14 takes an optional logging state to the optional watch panel
 * model it logs. Kind 11 writes an idle upload arrow state: it has no text.
 */
public final class IndexedMapper implements Mapper, java.util.function.Function {
    private final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                // An idle upload arrow has no text.
                return "";
            case 14: {
                Optional state = (Optional) value;
                return state.isPresent()
                        ? Optional.ofNullable(((WatchPageLoggingState) state.get()).watchPanelModel)
                        : Optional.empty();
            }
            case 15:
                return Optional.ofNullable(value);
            case 16:
                return ((Optional) value).isPresent();
            // 17 and 18 give an EventStream: their two readers (MultiplexFunction case 16, WatchRxMapper case 13) take
            // one, and WatchRxMapper case 11 builds the page data from EventStreams.
            case 17:
                return (page(value) == null ? bkys.I() : page(value).watchNextResponseModelsFlowable).toStream(null);
            case 18:
                return (page(value) == null ? bkys.I() : page(value).optionalPlaybackServiceExceptionFlowable).toStream(null);
            case 19:
                return page(value) == null ? bkys.I() : page(value).cpnFlowable;
            default:
                throw new IllegalStateException("IndexedMapper kind " + kind + " is not known");
        }
    }

    /** The page data held by the optional, or null when there is none. */
    private static WatchPageData2 page(Object value) {
        Optional page = (Optional) value;
        return page.isPresent() ? (WatchPageData2) page.get() : null;
    }
}
