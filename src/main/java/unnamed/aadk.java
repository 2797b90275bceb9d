package unnamed;

public class aadk {
}
