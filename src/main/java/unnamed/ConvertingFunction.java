package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Function that converts its input with the help of the object it was made with; the id picks the conversion. */
public final class ConvertingFunction implements Function {
    private final Object source;
    private final int id;

    public ConvertingFunction(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        switch (id) {
            case 7:
                // Pairs the sticker effect found on an element with the element's id; VideoEffectMerger
                // collects these pairs into its effects-by-segment-id map.
                return new armq(((CompositionElement) source).id, input);
            case 9:
                // SegmentMergeFunction turns each segment it merges into the media source it plays.
                return ((SegmentConverter) source).convert((VideoSegment2) input);
            default:
                // Ids 0 and 15 are used in the tree, but no caller shows what they convert.
                throw new UnsupportedOperationException("ConvertingFunction id " + id);
        }
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
