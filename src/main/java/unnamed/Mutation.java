/*
 * A composition mutator that is also visitable and describes itself.
 */
package unnamed;

public interface Mutation extends CompositionMutator, VisitableMutation {
    String describe();
}
