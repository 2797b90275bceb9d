package unnamed;

public class blaa {
}
