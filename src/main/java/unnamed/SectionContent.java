package unnamed;

/** What a section list shows, handed to its row controller (DeferredValue kind 17). */
public interface SectionContent {
}
