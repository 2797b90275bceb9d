package unnamed;

/** A service reached through an optional delegate that is filled in once available. */
public class LazyService {
    public Object delegate;

    public LazyService(Object delegate) {
        this.delegate = delegate;
    }
}
