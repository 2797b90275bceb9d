/*
 * An EffectFrame built with a fresh EmptyEffectProto target that holds separate video and audio
 * segment lists. copy and clone go through the private copy constructor, which rebuilds both lists
 * by mapping their elements through FieldExtractor(12). segmentsAt is a static helper that keeps,
 * in an immutable list, the segments that pass DurationFilter for the given time.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.UUID;

/** A scene. */
public final class Scene extends EffectFrame {
    public static final Logger2 logger = new Logger2("yfk");
    public static final LogTag2 logTag = LogTag2.forClass(Scene.class);
    public final arsb videoSegments;
    public final arsb audioSegments;

    private Scene(Scene other) {
        super(other);
        this.videoSegments = (arsb) Collection$_EL.stream(other.videoSegments).map(new FieldExtractor(12)).collect(Collectors2.TO_IMMUTABLE_LIST);
        this.audioSegments = (arsb) Collection$_EL.stream(other.audioSegments).map(new FieldExtractor(12)).collect(Collectors2.TO_IMMUTABLE_LIST);
    }

    public static arsb segmentsAt(arsb segments, Duration duration) {
        // Filtering a list stream keeps encounter order, so matches come out in the input list's
        // order.
        return (arsb) Collection$_EL.stream(segments).filter(new DurationFilter(duration, 8)).collect(Collectors2.TO_IMMUTABLE_LIST);
    }

    @Override
    public final EffectFrame copy() {
        return new Scene(this);
    }

    @Override
    public final Object clone() {
        return new Scene(this);
    }

    public Scene(UUID uuid, arsb videoSegments, arsb audioSegments) {
        super(new EmptyEffectProto(), uuid);
        this.videoSegments = videoSegments;
        this.audioSegments = audioSegments;
    }
}
