package unnamed;

public class armq {
}
