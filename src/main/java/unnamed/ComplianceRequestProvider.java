package unnamed;

/** Gives the request that a compliance verdict is fetched with. */
public interface ComplianceRequestProvider {
    Object get();
}
