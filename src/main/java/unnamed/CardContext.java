package unnamed;

public class CardContext {
}
