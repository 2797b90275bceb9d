package unnamed;

/** The device compliance service's client, as the app holds it. */
public interface qtv {
}
