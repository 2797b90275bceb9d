package unnamed;

/** The settings a camera import runs with; handed on to the import flows. */
public final class ImportSettings {
}
