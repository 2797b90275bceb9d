package unnamed;

public class IntegerEquals {
}
