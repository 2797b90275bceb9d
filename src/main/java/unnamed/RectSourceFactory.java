package unnamed;

public class RectSourceFactory {
}
