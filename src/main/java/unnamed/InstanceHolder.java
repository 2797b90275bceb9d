package unnamed;

/** Holds one instance a component was given, such as the fragment it serves (ShortsTrimFragment's name; bjvi is the same). */
public final class InstanceHolder implements bmfg {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object lQ() {
        return instance;
    }
}
