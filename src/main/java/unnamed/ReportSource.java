package unnamed;

/** The report source the activity graph binds; only passed around here. */
public interface ReportSource {
}
