package unnamed;

public class MultiOpBinder {
}
