package unnamed;

public class TimeoutManager {
}
