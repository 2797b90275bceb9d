package unnamed;

/** The entry service binding of the graph; passed between components, no members called yet. */
public interface EntryService {
}
