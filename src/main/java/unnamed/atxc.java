package unnamed;

public class atxc {
}
