package unnamed;

public class artd {
}
