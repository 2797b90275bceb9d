package unnamed;

public class MultiOpFilter {
}
