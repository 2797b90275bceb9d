package unnamed;

/** The root component's network receiver, as the capture surface renderer takes it (BindingProvider case 21). */
public interface NetworkReceiver {
}
