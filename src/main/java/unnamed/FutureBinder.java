package unnamed;

public class FutureBinder {
}
