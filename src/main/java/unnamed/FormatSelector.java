package unnamed;

public class FormatSelector {
}
