package unnamed;

/** The absent OptionalValue as a shared constant (BindingRegistry.getEmptyState hands it out). */
public final class AbsentOptionalValue extends OptionalValue {
    public static final AbsentOptionalValue INSTANCE = new AbsentOptionalValue();

    private AbsentOptionalValue() {
        super(null);
    }
}
