package unnamed;

public class acsd {
}
