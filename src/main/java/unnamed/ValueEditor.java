package unnamed;

/** An editor whose current value is applied, then its view refreshed (SwitchClickListener kind 5). */
public interface ValueEditor {
    Object currentValue();

    void applyValue(Object value);

    void refresh();
}
