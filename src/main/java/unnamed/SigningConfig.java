package unnamed;

/** The signing config the graph provides; its providers hand it to the objects built from it. */
public class SigningConfig {
}
