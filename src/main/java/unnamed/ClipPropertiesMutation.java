/*
 * Holds one clip's properties, keyed by segmentId, as a Mutation whose fields are all final.
 * fromProto reads a ClipIdItem and passes each of the three enum numbers through a lookup helper,
 * replacing a lookup result of 0 with 1. It then hands the keyframes on to the constructor. apply
 * passes the MediaRef to CacheFactory.updateExtension for the TrackContainer extension, with a
 * mapping function built from this object, and visit does nothing.
 */
package unnamed;

import java.util.List;

public final class ClipPropertiesMutation implements Mutation {
    public final long segmentId;
    public final String name;
    public final float volume;
    public final int horizontalAlign;
    public final int verticalAlign;
    public final String source;
    public final int zOrder;
    public final FrozenList keyframes;

    public ClipPropertiesMutation(long segmentId, String name, float volume, int horizontalAlign,
                                  int verticalAlign, String source, int zOrder, List keyframes) {

        this.segmentId = segmentId;
        this.name = name;
        this.volume = volume;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.source = source;
        this.zOrder = zOrder;
        // Keyframes are stored through FrozenList.copyOf, so the field is a FrozenList rather than
        // the caller's List.
        this.keyframes = FrozenList.copyOf(keyframes);

    }

    public static ClipPropertiesMutation fromProto(ClipIdItem proto) {

        long segmentId = proto.segmentId;
        String name = proto.name;
        float volume = proto.volume;

        int horizontalAlign;
        int horizontalAlignValue = ProtoValues.horizontalAlignForNumber(proto.horizontalAlign);
        // A lookup result of 0 is stored as 1 and any other result is kept as it is; verticalAlign
        // and zOrder below follow the same rule.
        if (horizontalAlignValue == 0) {
            horizontalAlign = 1;
        } else {
            horizontalAlign = horizontalAlignValue;
        }

        int verticalAlign;
        int verticalAlignValue = ErrorDispatcher.verticalAlignForNumber(proto.verticalAlign);
        if (verticalAlignValue == 0) {
            verticalAlign = 1;
        } else {
            verticalAlign = verticalAlignValue;
        }
        String source = proto.source;
        int zOrder;
        int zOrderValue = ErrorDispatcher.zOrderForNumber(proto.zOrder);
        if (zOrderValue == 0) {
            zOrder = 1;
        } else {
            zOrder = zOrderValue;
        }

        return new ClipPropertiesMutation(segmentId,
                name,
                volume,
                horizontalAlign,
                verticalAlign,
                source,
                zOrder,
                proto.keyframes);
    }

    @Override
    public final MediaRef apply(MediaRef ref) {
        // The only change this mutation makes to the composition goes through updateExtension on
        // the TrackContainer extension, with this object given to the mapping function under tag
        // 4.
        return CacheFactory.updateExtension(ref, TrackContainer.EXTENSION, new MappingFunction_Internal(this, 4));
    }

    @Override
    public final String describe() {
        return CompositionUtils.describe(this);
    }

    @Override
    public final void visit(CompositionVisitor visitor) {
    }
}
