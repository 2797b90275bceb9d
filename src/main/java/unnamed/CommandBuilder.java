package unnamed;

/** A builder of a command message. */
public class CommandBuilder extends atwz {
    public CommandBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
