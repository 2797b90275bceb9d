package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A command's request to update client settings: the entries to write, and the commands to run
 * once a setting has changed.
 */
public final class SettingsUpdateCommand extends ExtendableProto {
    public static final SettingsUpdateCommand DEFAULT_INSTANCE = new SettingsUpdateCommand();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey settingsExtension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 531547702, null);

    /** SettingEntry values, applied in order. */
    public List entries = new ArrayList();
    /** CommandMessage values, run once an entry has changed. */
    public List commands = new ArrayList();

    static {
        ProtoLists.registerDefaultInstance(SettingsUpdateCommand.class, DEFAULT_INSTANCE);
    }
}
