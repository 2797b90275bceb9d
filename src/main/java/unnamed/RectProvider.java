package unnamed;

public class RectProvider {
}
