package unnamed;

public class ActionSender {
}
