package unnamed;

public class LogEvents {
}
