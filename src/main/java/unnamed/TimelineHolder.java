package unnamed;

public class TimelineHolder {
}
