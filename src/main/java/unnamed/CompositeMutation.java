/*
 * Combines several mutations into one, applied in list order with each result fed to the next, so
 * an empty list returns the MediaRef unchanged. describe joins the descriptions of the parts with
 * commas, and visit passes the visitor to each part in the same order.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

public final class CompositeMutation implements Mutation {

    private final FrozenList mutations;

    public CompositeMutation(List input) {
        mutations = FrozenList.copyOf(input);
    }

    @Override
    public final MediaRef apply(MediaRef mediaRef) throws MutationException {

        MediaRef currentRef = mediaRef;

        for (int i = 0; i < this.mutations.size(); i++) {
            Mutation mutation = (Mutation) this.mutations.get(i);
            // A MutationException from any part propagates at once, so later parts are not applied
            // and no partial result is returned.
            currentRef = mutation.apply(currentRef);
        }

        return currentRef;
    }

    @Override
    public final String describe() {
        return "CompositeCompositionMutation{"
                + Collection$_EL.stream(mutations).map(new DescribeFunction(1)).collect(Collectors.joining(",")) + "}";
    }

    @Override
    public final void visit(CompositionVisitor visitor) {

        for (int i = 0; i < this.mutations.size(); i++) {
            Mutation mutation = (Mutation) this.mutations.get(i);
            mutation.visit(visitor);
        }

    }

    /**
     * Stores the given FrozenList as it is, whereas the List constructor goes through copyOf.
     */
    public CompositeMutation(FrozenList mutations) {
        this.mutations = mutations;
    }
}
