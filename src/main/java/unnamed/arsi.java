package unnamed;

public class arsi {
}
