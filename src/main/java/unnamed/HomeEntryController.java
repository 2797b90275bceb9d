/*
 * Wraps a single EntryAdapter in a public final field.
 */
package unnamed;

public class HomeEntryController {
    public final EntryAdapter entryAdapter;

    public HomeEntryController(EntryAdapter entryAdapter) {
        this.entryAdapter = entryAdapter;
    }
}
