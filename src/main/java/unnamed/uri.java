package unnamed;

public class uri {
}
