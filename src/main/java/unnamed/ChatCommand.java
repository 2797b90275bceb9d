package unnamed;

/** A live chat command handed to a presenter. */
public class ChatCommand {
}
