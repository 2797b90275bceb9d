package unnamed;

/** A builder of a command message. */
public class CommandBuilder extends atwz {
    public CommandBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** A command that opens the browse page with the given id, carried as the page's platform. */
    public static CommandMessage create(String browseId) {
        ProtoBuilder info = PlatformInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ((PlatformInfo) info.instance).platform = browseId;
        ProtoBuilder command = CommandMessage.DEFAULT.createBuilder();
        command.setExtension(PlatformExtension.extension, info.build());
        return command.build();
    }
}
