package unnamed;

/** Matches the values for which a function gives true (kind 4: SwitchCallable's override filter). */
public final class MappedValuePredicate extends ValuePredicate {
    private final Object function;

    public MappedValuePredicate(Object function, int kind) {
        super(kind);
        this.function = function;
    }

    @Override
    public boolean matches(Object value) {
        return Boolean.TRUE.equals(ReactiveSource.call(function, value));
    }
}
