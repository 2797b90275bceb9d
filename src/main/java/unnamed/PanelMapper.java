package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Maps a panel stream's values, picked by kind. 5 (ValueTransformer case 16): the panel's stored
 * entity to an Optional of it, the form the no-panel branch gives (Optional.empty()). 7
 * (ValueTransformer case 19, the active panel source) is not shown.
 */
public final class PanelMapper implements Function {
    private final int kind;

    public PanelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 5) {
            return Optional.ofNullable(value);
        }
        throw new UnsupportedOperationException("the panel mapping of kind " + kind + " is not shown by the first commit");
    }
}
