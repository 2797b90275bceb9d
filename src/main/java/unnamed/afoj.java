package unnamed;

public class afoj {
}
