package unnamed;

public class TimeoutTrigger {
}
