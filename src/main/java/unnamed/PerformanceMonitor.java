package unnamed;

/** The performance monitor the graph provides; its providers hand it to the objects built from it. */
public class PerformanceMonitor {
}
