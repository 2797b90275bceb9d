package unnamed;

/** Event: live chat is reset. */
public class ChatResetEvent {
}
