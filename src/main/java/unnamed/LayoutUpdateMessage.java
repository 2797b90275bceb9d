package unnamed;

public class LayoutUpdateMessage {
}
