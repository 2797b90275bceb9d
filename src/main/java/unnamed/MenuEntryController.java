package unnamed;

/**
 * Controls one menu entry from streamed flags: hidden, active, enabled and shown. An entry asked
 * for before it can be shown waits in pendingEntry.
 */
public abstract class MenuEntryController {
    public armp hiddenState = arlc.a;
    public armp pendingEntry = arlc.a;
    public Boolean active;
    public Boolean enabled;
    public Boolean shown;

    public abstract void showEntry(MenuEntry entry);
}
