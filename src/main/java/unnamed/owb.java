package unnamed;

public class owb {
}
