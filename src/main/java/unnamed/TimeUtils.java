package unnamed;

public class TimeUtils {
}
