package unnamed;

/** A change that lets a CompositionVisitor go over what it changes. */
public interface VisitableMutation {
    void visit(CompositionVisitor visitor);
}
