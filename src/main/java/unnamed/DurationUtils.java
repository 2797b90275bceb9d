package unnamed;

public class DurationUtils {
}
