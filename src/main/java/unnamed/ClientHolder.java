package unnamed;

public class ClientHolder {
}
