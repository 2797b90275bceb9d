/*
 * Immutable holder of seven identity strings and an SDK number; the constructor only copies its
 * arguments, and DeviceInfo carries one as its identity.
 */
package unnamed;

/** The identity strings of a device, as the system build reports them. */
public final class DeviceIdentityInfo {
    /**
     * These fields mirror the DeviceIdentity message's fields, one for one.
     */
    public final String brand;
    public final String device;
    public final String manufacturer;
    public final String model;
    public final String product;
    public final String hardware;
    public final String board;
    public final int sdkInt;

    /**
     * Argument order is brand, device, manufacturer, model, product, hardware, board, sdkInt; all
     * seven strings share one type, so swapped arguments still compile.
     */
    public DeviceIdentityInfo(String brand, String device, String manufacturer, String model,
            String product, String hardware, String board, int sdkInt) {
        this.brand = brand;
        this.device = device;
        this.manufacturer = manufacturer;
        this.model = model;
        this.product = product;
        this.hardware = hardware;
        this.board = board;
        this.sdkInt = sdkInt;
    }
}
