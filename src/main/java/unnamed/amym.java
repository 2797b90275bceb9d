package unnamed;

public class amym {
}
