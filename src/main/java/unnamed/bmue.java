package unnamed;

public class bmue {
}
