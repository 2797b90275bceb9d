package unnamed;

/** An event mapper the binding graph builds with no key (BindingProvider case 378 passes three to the shorts session controller); which events it maps is not shown. */
public class UnkeyedEventMapper implements java.util.function.Function {
    final Object marker;

    public UnkeyedEventMapper(Object marker) {
        this.marker = marker;
    }

    @Override
    public Object apply(Object message) {
        throw new UnsupportedOperationException("the tree does not show which event this mapper takes from a message");
    }
}
