package unnamed;

public class TimeUnits {
}
