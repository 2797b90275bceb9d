/*
 * Declares a class whose body is empty.
 */
package unnamed;

public class InquiryService {
}
