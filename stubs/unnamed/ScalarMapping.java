// Stand-in for RxJava's scalar map (FlowableScalarXMap): maps the one value of a scalar source without a concat-map chain.
package unnamed;

public final class ScalarMapping {
    private ScalarMapping() {
    }

    /** The stream mapper gives for value, followed when it is subscribed to. */
    public static bkys mapScalar(Object value, Object mapper) {
        return bkys.V(value).concatMap(mapper);
    }
}
