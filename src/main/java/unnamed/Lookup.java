package unnamed;

public class Lookup {
    /** What resolving a lookup key against a lookup source gives (BindingProvider case 398) is shown nowhere. */
    public static Object resolve(Provider2 lookupKeyProvider, Object lookupSource) {
        throw new UnsupportedOperationException("the tree does not show how a lookup key resolves against its source");
    }
}
