package unnamed;

/**
 * The editor's edit state: the composition processor the pending edits are synced through, and
 * the scope (a LoggerProvider) the sync is launched in.
 */
public abstract class EditState extends CompositionProcessor {
    public Object loggerProvider;
}
