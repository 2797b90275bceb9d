package unnamed;

/** Something whose failures are reported under its name. */
public class ErrorHolder {
    public final String name;

    public ErrorHolder(String name) {
        this.name = name;
    }
}
