package unnamed;

public class CardRequest {
}
