package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.Collections;
import java.util.List;

/**
 * Edits of a composition being built (builder, a composition's builder): its segment definitions
 * and its tracks.
 */
public final class TrackBuilder {
    public final ProtoBuilder builder;

    public TrackBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    private CompositionProto$Composition composition() {
        return (CompositionProto$Composition) builder.instance;
    }

    /** The segment definitions so far, unchangeable. */
    public List getUnmodifiableSegments() {
        return Collections.unmodifiableList(composition().segmentDefs);
    }

    /** Drops every segment definition. */
    public void resetSegments() {
        builder.copyOnWrite();
        composition().segmentDefs = new ProtobufArrayList();
    }

    /** Appends segments to the segment definitions. */
    public void addSegments(Iterable segments) {
        builder.copyOnWrite();
        ProtobufArrayList defs = new ProtobufArrayList(composition().segmentDefs);
        for (Object segment : segments) {
            defs.add(segment);
        }
        composition().segmentDefs = defs;
    }

    /** The tracks so far, unchangeable (CompositionTrackSyncer's comments name them the chapters it rebuilds). */
    public List getUnmodifiableChapters() {
        return Collections.unmodifiableList(composition().tracks);
    }

    /** Drops every track, so that one rebuilt track per original can be added back (CompositionTrackSyncer's comment). */
    public void clearChapters() {
        builder.copyOnWrite();
        composition().tracks = new ProtobufArrayList();
    }

    public CompositionProto$Composition buildComposition() {
        return (CompositionProto$Composition) builder.build();
    }
}
