package unnamed;

/** Turns any of the app's function forms into a Mapper. */
public final class FunctionWrappers {
    private FunctionWrappers() {
    }

    /** function as a Mapper: a Mapper is returned as is, any other form is called through ReactiveSource.call. */
    public static Mapper wrap(Object function) {
        if (function instanceof Mapper) {
            return (Mapper) function;
        }
        return new Mapper() {
            @Override
            public Object apply(Object input) {
                return ReactiveSource.call(function, input);
            }
        };
    }
}
