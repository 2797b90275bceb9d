package unnamed;

public class aslo {
}
