package unnamed;

public class arug {
}
