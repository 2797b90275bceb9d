package unnamed;

public class MontageBlockHelper {
}
