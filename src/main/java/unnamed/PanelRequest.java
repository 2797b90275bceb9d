package unnamed;

/** A request for a panel item's content: its param, the entry's options and the command's params. */
public final class PanelRequest {
    public final String param;
    public final EntryOptions options;
    public final Object commandParams;

    public PanelRequest(String param, EntryOptions options, Object commandParams) {
        this.param = param;
        this.options = options;
        this.commandParams = commandParams;
    }
}
