package unnamed;

public class asmy {
}
