package unnamed;

public class aoqv {
}
