package unnamed;

public class afer {
}
