package unnamed;

public class aoba {
}
