package unnamed;

public class bjvi {
}
