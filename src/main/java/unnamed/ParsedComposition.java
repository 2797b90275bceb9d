package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * A composition read for playback: besides its elements, the media segments it is cut from and
 * the transitions between them. It runs from zero to the latest end of a segment or element.
 */
public class ParsedComposition extends TrackSnapshot {
    protected final List segments;
    protected final List transitions;

    public ParsedComposition() {
        this.segments = new ArrayList();
        this.transitions = new ArrayList();
    }

    protected ParsedComposition(ParsedComposition other) {
        super(other);
        synchronized (other) {
            this.segments = new ArrayList(other.segments);
            this.transitions = new ArrayList(other.transitions);
        }
    }

    public CompositionList elements() {
        return getElements();
    }

    public void addElement(StyledElement element) {
        add(element);
    }

    public synchronized CompositionList segments() {
        return new CompositionList(segments);
    }

    public synchronized CompositionList transitions() {
        return new CompositionList(transitions);
    }

    /**
     * The groups of elements a transition joins, one pair a transition: the outgoing element
     * first, then the incoming one (either may be missing at the ends).
     */
    public synchronized List effectGroups() {
        List groups = new ArrayList();
        for (Object t : transitions) {
            CompositionTransition transition = (CompositionTransition) t;
            groups.add(new SegmentPair(transition.outgoing, transition.incoming));
        }
        return groups;
    }

    /** The media segments the composition is cut from, in order. */
    public synchronized List clips() {
        return new ArrayList(segments);
    }

    /** The effects applied to the elements, in element order. */
    public synchronized List getEffects() {
        List effects = new ArrayList();
        for (Object element : elements) {
            if (element instanceof CompositionElement) {
                effects.addAll(((CompositionElement) element).getEffects());
            }
        }
        return effects;
    }

    /** The end of the timed segments, the video the composition is cut from. */
    public synchronized Duration getVideoDuration() {
        Duration end = Duration.ZERO;
        for (Object segment : segments) {
            MediaSource source = (MediaSource) segment;
            if (source.isTimed() && source.getEndTime().compareTo(end) > 0) {
                end = source.getEndTime();
            }
        }
        return end;
    }

    /**
     * Where the media the composition is cut from starts: the earliest start of a timed segment, zero
     * when there is none. ExportTask trims the export's source to it (inferred from that one use).
     */
    public synchronized Duration getMediaUri() {
        Duration start = null;
        for (Object segment : segments) {
            MediaSource source = (MediaSource) segment;
            if (source.isTimed() && source.startTime != null && (start == null || source.startTime.compareTo(start) < 0)) {
                start = source.startTime;
            }
        }
        return start == null ? Duration.ZERO : start;
    }

    /** The latest end of a segment or an element. */
    public synchronized Duration getDuration() {
        Duration end = getVideoDuration();
        for (Object element : elements) {
            if (element instanceof StyledElement) {
                StyledElement styled = (StyledElement) element;
                Duration elementEnd = styled.startTime.plus(styled.duration);
                if (elementEnd.compareTo(end) > 0) {
                    end = elementEnd;
                }
            }
        }
        return end;
    }

    public Duration getLength() {
        return getDuration();
    }

    public Duration getEnd() {
        return getDuration();
    }

    /** Drops the transitions that have neither an incoming nor an outgoing element. */
    synchronized void removeDanglingTransitions() {
        transitions.removeIf(t -> ((CompositionTransition) t).incoming == null
                && ((CompositionTransition) t).outgoing == null);
    }

    ParsedComposition copy() {
        return new ParsedComposition(this);
    }
}
