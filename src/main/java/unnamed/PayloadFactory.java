package unnamed;

/** Makes the logging payload of a layout made for a slot. */
public interface PayloadFactory {
    ElementPayload createPayload(AdSlot slot, String layoutId, LayoutType layoutType, int priority,
            LayoutLoggingData loggingData);
}
