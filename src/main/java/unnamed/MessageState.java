package unnamed;

public class MessageState {
}
