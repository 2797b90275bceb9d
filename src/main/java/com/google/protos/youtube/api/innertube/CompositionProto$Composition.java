package com.google.protos.youtube.api.innertube;

import java.util.ArrayList;
import java.util.List;
import unnamed.ExtendableMessage;

/** A short's composition as sent and stored: its segments, tracks, chapters and assets. */
public final class CompositionProto$Composition extends ExtendableMessage {
    public static final CompositionProto$Composition DEFAULT_INSTANCE = new CompositionProto$Composition();

    public List segments = emptyProtobufList();
    public List segmentDefs = emptyProtobufList();
    public List tracks = emptyProtobufList();
    public List c = emptyProtobufList();
    public List d = emptyProtobufList();
    public List chapters = emptyProtobufList();

    static {
        registerDefaultInstance(CompositionProto$Composition.class, DEFAULT_INSTANCE);
    }

    /** Gives this instance a segment list of its own, so edits don't reach copies that share it. */
    public void ensureSegmentsIsMutable() {
        segments = new ArrayList(segments);
    }
}
