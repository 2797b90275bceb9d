package unnamed;

public class ButtonSource {
}
