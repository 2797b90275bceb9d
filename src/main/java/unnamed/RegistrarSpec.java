package unnamed;

/** What a Registrar made by the account router registers. */
public interface RegistrarSpec {
}
