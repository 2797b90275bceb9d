package unnamed;

public class bbst {
}
