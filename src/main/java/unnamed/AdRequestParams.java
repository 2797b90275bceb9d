package unnamed;

/** The ad request params binding of the graph; passed between components, no members called yet. */
public class AdRequestParams {
}
