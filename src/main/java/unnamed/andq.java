package unnamed;

public class andq {
}
