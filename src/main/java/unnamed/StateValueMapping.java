package unnamed;

/** The table that MappingFunction4 selector 4 converts a stored state value through. */
public final class StateValueMapping {
    public static final StateNumberTable mapping = new StateNumberTable("StateValueMapping");

    private StateValueMapping() {
    }
}
