package unnamed;

public class anlk {
}
