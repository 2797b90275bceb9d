package unnamed;

/** The registry's root module: the optional value its network and connection state accessors wrap. */
public final class RootModule {
    /** The value both state accessors hand out; the tree shows nowhere what it is. */
    public Object optionalValue() {
        throw new UnsupportedOperationException("RootModule.optionalValue: the module's value is not shown");
    }
}
