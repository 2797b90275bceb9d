package unnamed;

/**
 * Visits each page of the reel pager in turn.
 */
public interface PageVisitor {
    void visit(Object page);
}
