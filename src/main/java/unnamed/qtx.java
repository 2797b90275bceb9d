package unnamed;

public class qtx {
}
