package unnamed;

public class ExtendedFlagValue {
}
