package unnamed;

public class Executors2 {
}
