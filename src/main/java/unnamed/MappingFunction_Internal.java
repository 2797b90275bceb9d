package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** A mapping of composition messages chosen by kind; kind 4 writes a clip's properties into the track container. */
public final class MappingFunction_Internal implements Function {
    private final Object target;
    private final int kind;

    public MappingFunction_Internal(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 4) {
            throw new IllegalStateException("MappingFunction_Internal kind " + kind);
        }
        // The entry of the mutation's segment is replaced where it stands, or added at the end.
        ClipPropertiesMutation mutation = (ClipPropertiesMutation) target;
        TrackContainer container = (TrackContainer) input;
        ProtoBuilder itemBuilder = ClipIdItem.DEFAULT_INSTANCE.createBuilder();
        itemBuilder.copyOnWrite();
        ClipIdItem item = (ClipIdItem) itemBuilder.instance;
        item.segmentId = mutation.segmentId;
        item.name = mutation.name;
        item.volume = mutation.volume;
        // Values are stored as their numbers: value n is number n - 1.
        item.horizontalAlign = mutation.horizontalAlign - 1;
        item.verticalAlign = mutation.verticalAlign - 1;
        item.source = mutation.source;
        item.zOrder = mutation.zOrder - 1;
        item.keyframes = new ArrayList(mutation.keyframes);
        ClipIdItem built = (ClipIdItem) itemBuilder.build();
        List entries = new ArrayList(container.entries);
        int index = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (((ClipIdItem) entries.get(i)).segmentId == mutation.segmentId) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            entries.set(index, built);
        } else {
            entries.add(built);
        }
        ProtoBuilder builder = container.toBuilder();
        builder.copyOnWrite();
        ((TrackContainer) builder.instance).entries = entries;
        return builder.build();
    }
}
