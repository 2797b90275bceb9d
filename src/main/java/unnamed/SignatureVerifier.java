package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/** Verifies the signatures of signed verdicts with the trusted key. */
public final class SignatureVerifier {
    private static PublicKey trustedKey;

    private SignatureVerifier() {
    }

    /** Loads the trusted key once; fails (code 1) when there is none to load. */
    public static synchronized void initialize() throws SignatureValidationException {
        if (trustedKey != null) {
            return;
        }
        if (TrustedKeys.PUBLIC_KEY.length == 0) {
            throw new SignatureValidationException(1);
        }
        try {
            trustedKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(TrustedKeys.PUBLIC_KEY));
        } catch (GeneralSecurityException e) {
            throw new SignatureValidationException(1, e);
        }
    }

    /** Checks that signature entry index signs the verdict's payload (code 2 when it does not). */
    public static void verifySignature(SignedVerdict signedVerdict, int index) throws SignatureValidationException {
        initialize();
        SignatureEntry entry = (SignatureEntry) signedVerdict.signatures.get(index);
        try {
            Signature signature = Signature.getInstance(TrustedKeys.ALGORITHM);
            signature.initVerify(trustedKey);
            signature.update(signedVerdict.payload.H());
            if (!signature.verify(entry.signature.H())) {
                throw new SignatureValidationException(2);
            }
        } catch (GeneralSecurityException e) {
            throw new SignatureValidationException(2, e);
        }
    }

    /** Checks that there is a payload to trust (code 3 when it is empty). */
    public static void verifyPayload(SignedVerdict signedVerdict) throws SignatureValidationException {
        if (signedVerdict.payload.H().length == 0) {
            throw new SignatureValidationException(3);
        }
    }
}
