package unnamed;

public class afok {
}
