package unnamed;

/** The settings an export runs with; handed by the graph to the objects that export. */
public class ExportSettings {
}
