package unnamed;

import java.util.Collections;

/** The builder of composition segments (VideoSegment, SoundSegment): edits a copy of the instance. */
public class atkv extends ExtendableProtoBuilder {
    public atkv(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends value to the message's repeated field that holds such values. */
    public final atkv m(Object value) {
        addAll("texts", Collections.singletonList(value));
        return this;
    }

    /** Appends the clip request to the sound segment's mixins, where the added sound's clip info is read from. */
    public final atkv at(ClipRequest request) {
        // mixins is an atxy, which ProtoBuilder.addAll can't find or fill, so it is copied here.
        copyOnWrite();
        SoundSegment segment = (SoundSegment) instance;
        ProtobufArrayList mixins = new ProtobufArrayList(segment.mixins);
        mixins.add(request);
        segment.mixins = mixins;
        return this;
    }
}
