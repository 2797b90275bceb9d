package unnamed;

public class Publisher {
}
