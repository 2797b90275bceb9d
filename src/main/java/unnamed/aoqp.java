package unnamed;

public class aoqp {
}
