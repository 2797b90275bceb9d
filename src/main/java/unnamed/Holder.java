package unnamed;

public class Holder {
}
