package unnamed;

public class SelectionMessage {
}
