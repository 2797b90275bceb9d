package unnamed;

/** A composition visitor handed each track's event (MediaCompositor.applyToAll). */
public interface SegmentVisitor extends CompositionVisitor {
}
