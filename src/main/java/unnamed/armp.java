package unnamed;

public class armp {
}
