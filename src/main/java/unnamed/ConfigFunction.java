package unnamed;

import java.util.function.Function;

/**
 * SegmentBuilder's steps over a composition's clip properties (a map then a filter, as a
 * map-not-null): kind 4 maps a clip's properties to the id of a segment kept off the video pass,
 * kind 5 keeps the non-null results.
 */
public final class ConfigFunction implements Function {
    private final int kind;

    public ConfigFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return value != null;
            default:
                // Kind 4: the tree does not show which clips' segments leave the video pass.
                throw new UnsupportedOperationException("ConfigFunction kind " + kind + ": its mapping is not shown in the tree");
        }
    }
}
