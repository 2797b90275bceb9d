package unnamed;

import android.net.Uri;

import j$.util.OptionalInt;

import java.util.UUID;

/** A video segment made from a picked source, known to the pipeline by its id. */
public final class VideoSegmentRef {
    public final UUID id = UUID.randomUUID();
    public final ItemWrapper metadata;
    public final Uri uri;
    public final TimeRange trim;
    public final String label;
    public final VideoSourceType sourceType;
    /** Length in frames. */
    public final int duration;
    public final OptionalInt index;
    public final ProtoBytes effectData;

    VideoSegmentRef(VideoSegmentBuilder builder) {
        this.metadata = builder.metadata;
        this.uri = builder.uri;
        this.trim = builder.trim;
        this.label = builder.label;
        this.sourceType = builder.sourceType;
        this.duration = builder.duration;
        this.index = builder.index;
        this.effectData = builder.effectData;
    }
}
