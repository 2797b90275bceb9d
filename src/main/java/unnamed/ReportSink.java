package unnamed;

/** The report sink the dependency graph builds and hands on to the classes that take it. */
public interface ReportSink {
}
