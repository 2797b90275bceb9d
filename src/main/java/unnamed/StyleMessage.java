package unnamed;

public class StyleMessage {
}
