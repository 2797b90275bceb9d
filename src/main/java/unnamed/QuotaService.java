/*
 * A public class that declares nothing, so it has only its implicit constructor.
 */
package unnamed;

public class QuotaService {
}
