package unnamed;

public class FlagUtil {
}
