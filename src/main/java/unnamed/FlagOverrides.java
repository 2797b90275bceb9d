package unnamed;

public class FlagOverrides {
}
