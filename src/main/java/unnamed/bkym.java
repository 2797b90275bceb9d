package unnamed;

public class bkym {
}
