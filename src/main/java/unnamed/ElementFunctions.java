package unnamed;

import java.util.function.Function;

/** Functions over composition elements, chosen by kind. 13: the element's id. */
public final class ElementFunctions implements Function {
    private final int kind;

    public ElementFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 13) {
            throw new IllegalStateException("No element function of kind " + kind);
        }
        return ((CompositionElement) value).id;
    }
}
