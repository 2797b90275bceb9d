package unnamed;

public class bmug {
}
