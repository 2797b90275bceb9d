package unnamed;

/**
 * A mapping step chosen by intValue. Kind 0 maps the fragment found in the activity's creation
 * container (BindingFactory case 1599).
 */
public class FragmentMapper implements java.util.function.Function<Object, Object> {
    public final int intValue;

    public FragmentMapper(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object fragment) {
        // No caller or consumer of case 1599 shows what the found fragment is mapped to.
        throw new UnsupportedOperationException("what FragmentMapper kind " + intValue + " maps a fragment to is shown nowhere in the tree");
    }
}
