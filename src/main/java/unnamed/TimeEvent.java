package unnamed;

public class TimeEvent {
}
