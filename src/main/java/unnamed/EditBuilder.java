package unnamed;

import java.util.Collections;

/**
 * Edits of a composition track (CompositionTrack: its segments) or of one of its sticker segments
 * (StickerWrapper: its sticker) being built by builder.
 */
public final class EditBuilder {
    public final ProtoBuilder builder;

    public EditBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    /** Makes the message being built the builder's own before it is written. */
    public void prepareWrite() {
        builder.copyOnWrite();
    }

    /** Drops every segment of the track. */
    public void clearSegments() {
        builder.copyOnWrite();
        ((CompositionTrack) builder.instance).segments = new ProtobufArrayList();
    }

    /** Appends segment (a StickerWrapper) to the track's segments. */
    public void addSegment(Object segment) {
        builder.copyOnWrite();
        CompositionTrack track = (CompositionTrack) builder.instance;
        ProtobufArrayList segments = new ProtobufArrayList(track.segments);
        segments.addAll(Collections.singletonList(segment));
        track.segments = segments;
    }

    public CompositionTrack buildTrack() {
        return (CompositionTrack) builder.build();
    }

    /** The sticker of the sticker segment; the default sticker when it has none. */
    public StickerConfig getMessage() {
        StickerConfig sticker = ((StickerWrapper) builder.instance).sticker;
        return sticker != null ? sticker : StickerConfig.DEFAULT_INSTANCE;
    }

    /** Sets the sticker of the sticker segment (bit 16 marks it, as StickerWrapper's comment gives). */
    public void setPayload(StickerConfig sticker) {
        builder.copyOnWrite();
        StickerWrapper wrapper = (StickerWrapper) builder.instance;
        wrapper.sticker = sticker;
        wrapper.bitField |= 16;
    }

    /** The sticker segment as built. */
    public StickerWrapper build() {
        return (StickerWrapper) builder.build();
    }
}
