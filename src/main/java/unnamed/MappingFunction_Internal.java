package unnamed;

import java.util.function.Function;

/** MappingFunction under the name ClipPropertiesMutation uses: each input goes to the MappingFunction of the same kind. */
public final class MappingFunction_Internal implements Function {
    private final MappingFunction function;

    public MappingFunction_Internal(Object target, int kind) {
        this.function = new MappingFunction(target, kind);
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
