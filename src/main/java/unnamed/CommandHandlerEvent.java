package unnamed;

/**
 * A command sent to a CommandHandler: an OptionsCommandEvent (with its options and initialized
 * flag) or a PlainCommandEvent. DispatchFunction kind 19 takes it apart; CommandEvent is the
 * other kind of command event, one that gives its CommandProto.
 */
public interface CommandHandlerEvent {
}
