package unnamed;

/** The signature check verdict validation uses: examined and enforced. */
public final class SignatureCheckHolder {
    public static final SignatureCheck CHECK = new SignatureCheck(true, true);

    private SignatureCheckHolder() {
    }
}
