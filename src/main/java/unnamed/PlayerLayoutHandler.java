package unnamed;

public class PlayerLayoutHandler {
}
