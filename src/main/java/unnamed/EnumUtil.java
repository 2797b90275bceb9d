package unnamed;

public class EnumUtil {
}
