package unnamed;

public class blao {
}
