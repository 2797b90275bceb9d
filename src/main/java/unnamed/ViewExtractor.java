package unnamed;

import java.util.function.Function;

/** Takes a view out of the object that holds it, chosen by kind. Kind 18: an EntityController's player view. */
public final class ViewExtractor implements Function<Object, Object> {
    private final int kind;

    public ViewExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return ((EntityController) value).getPlayerView();
            default:
                throw new IllegalStateException("ViewExtractor kind " + kind + " is not known");
        }
    }
}
