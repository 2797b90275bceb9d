package unnamed;

public class FlagProvider {
}
