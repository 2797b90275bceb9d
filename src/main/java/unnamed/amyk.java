package unnamed;

public class amyk {
}
