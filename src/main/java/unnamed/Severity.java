package unnamed;

/** How serious a health report is; LogLevel.priorityOf maps it by name to a log priority. */
public enum Severity {
    ERROR
}
