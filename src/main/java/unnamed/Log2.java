package unnamed;

public class Log2 {
}
