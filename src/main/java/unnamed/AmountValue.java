package unnamed;

/** An amount with the text it is shown as. */
public final class AmountValue {
    private final String formattedAmount;

    public AmountValue(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }

    public String getFormattedAmount() {
        return formattedAmount;
    }
}
