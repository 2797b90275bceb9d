package unnamed;

public class LocalVideo {
}
