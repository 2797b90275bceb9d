package unnamed;

/** Builds a consent builder for its context, picked by kind (4 and 5 for an activity's binding, 6 for the registry). */
public class ConsentFactory implements java.util.function.Supplier {
    public final Object activity;
    public final int intValue;

    public ConsentFactory(Object activity, int intValue) {
        this.activity = activity;
        this.intValue = intValue;
    }

    @Override
    public Object get() {
        // No implementation of ConsentBuilder appears in the tree, so what each kind builds is not shown.
        throw new UnsupportedOperationException("what consent factory kind " + intValue + " builds is not shown");
    }
}
