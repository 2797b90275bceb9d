/*
 * Has no state; its three constructors ignore their arguments and build identical objects.
 */
package unnamed;

public class ResultHandler {
    public ResultHandler() {
    }

    public ResultHandler(int a0) {
    }

    public ResultHandler(Object a0, int a1) {
    }
}
