package unnamed;

/** The analytics hub binding of the graph; passed between components, no members called yet. */
public interface AnalyticsHub {
}
