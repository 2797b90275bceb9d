package unnamed;

/** The parameters an API call is made with. */
public class ApiParams {
}
