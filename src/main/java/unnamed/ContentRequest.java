package unnamed;

/** A request for the content of an account's compositions; only its presence is checked. */
public class ContentRequest {
}
