package unnamed;

import java.util.function.Function;

/**
 * Kind 0 (SwitchedLambdaFunction case 0): the child fragment host of a reel host fragment, as
 * ReelFragmentMapper kind 7 reads it; a fragment not yet attached throws IllegalStateException.
 */
public final class ReelTransform implements Function {
    private final int kind;

    public ReelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        if (kind == 0) {
            return ((ReelHostFragment) o).getChildFragmentHost();
        }
        throw new UnsupportedOperationException("ReelTransform kind " + kind + ": no caller shows its work");
    }
}
