package unnamed;

public class is {
}
