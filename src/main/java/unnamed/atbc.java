package unnamed;

public class atbc {
}
