package unnamed;

/**
 * The success callback of the settings update handler's watch-break reminder write (kind 1),
 * made with the setting entry and the command.
 */
public final class OnResult {
    /** The SettingsUpdateHandler this was made by (typed Object so that this class builds without it). */
    public final Object handler;
    public final SettingEntry entry;
    public final SettingsUpdateCommand command;
    private final int kind;

    public OnResult(Object handler, SettingEntry entry, SettingsUpdateCommand command, int kind) {
        this.handler = handler;
        this.entry = entry;
        this.command = command;
        this.kind = kind;
    }

    /** The value of the write's future. */
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("the first commit does not show what follows the reminder write of kind " + kind);
    }
}
