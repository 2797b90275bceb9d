package unnamed;

/** Whether rendering is on, as the last value reported to it says. */
public final class RenderHolder {
    public boolean enabled;
}
