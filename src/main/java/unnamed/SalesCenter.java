package unnamed;

public class SalesCenter {
}
