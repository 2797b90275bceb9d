/*
 * Checks signed device-compliance verdicts and moves them between the compliance service, a local
 * store and callers. validate parses the payload, then runs a timestamp check, a device-binding
 * comparison, an optional signature check and verdict-level mapping, in that order, and stops at
 * the first failure. Each result that carries a failure reason is appended to failedVerdicts,
 * which latestVerdict consults before falling back to cachedResponse. The asynchronous methods
 * chain their steps on context.executor. isValid and both validateAgainst overloads go through
 * validate, using a DeviceInfoSource taken from context.deviceInfoSupplier.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ComplianceClient {
    /**
     * Supplies the DeviceInfoSource supplier, the executor, the compliance API handle and the
     * verdict store that the methods below use.
     */
    public final ComplianceContext context;
    /**
     * FragmentEntry records pairing a rejected SignedVerdict with its ClientFailureReason,
     * appended by validate and read by latestVerdict.
     */
    final List failedVerdicts = new ArrayList();
    /**
     * Starts as arlc.a; latestVerdict converts it to a verdict only when no recorded failure is
     * selected.
     */
    public armp cachedResponse = arlc.a;

    public ComplianceClient(ComplianceContext complianceContext) {
        this.context = complianceContext;
    }

    /**
     * With checkTimestamps false, the decision and expiration windows are skipped entirely, but
     * parsing, device binding and the signature check still run. Every path sets result and leaves
     * the done block, so failure recording below runs exactly once per call.
     */
    public final VerdictResult validate(SignedVerdict signedVerdict, DeviceInfoSource deviceInfoSource, boolean checkTimestamps) {
        DeviceInfo deviceInfo = deviceInfoSource.getDeviceInfo();
        VerdictConfig config = ComplianceContext.VERDICT_CONFIG;
        VerdictResultBuilder builder = new VerdictResultBuilder((char[]) null);
        VerdictResult result;
        done: {
            VerdictPayload payload;
            try {
                if (false) {
                    throw (atyb) null;
                }
                atwe payloadBytes = signedVerdict.payload;
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                // A payload that fails to parse ends validation with PARSING_FAILURE before any
                // other check.
                payload = (VerdictPayload) atxh.parseFrom(VerdictPayload.DEFAULT_INSTANCE, payloadBytes, registry);
            } catch (atyb e) {
                result = builder.failure(ClientFailureReason.CLIENT_FAILURE_REASON_PARSING_FAILURE);
                break done;
            }
            // The request token is put on the builder before the later checks, so it is already
            // set whichever way they end.
            if ((payload.presenceBits & 1) != 0) {
                builder.requestToken = armp.l(payload.requestToken);
            }
            armp timestampFailure;
            if (checkTimestamps) {
                long now = deviceInfo.currentTimeMillis;
                // A payload without bit 4 set gets DECISION_TIMESTAMP_INVALID. The decision time
                // is checked before the expiration time, so only the first failing timestamp is
                // reported.
                if ((payload.presenceBits & 4) != 0) {
                    atzo decisionTime = payload.decisionTime;
                    if (decisionTime == null) {
                        decisionTime = atzo.a;
                    }
                    // The config values are days converted to milliseconds. For example, a
                    // decisionPastDays of 2 is passed as 172,800,000 ms.
                    if (TimestampChecks.isWithinWindow(decisionTime, now, TimeUnit.DAYS.toMillis(config.decisionPastDays), TimeUnit.DAYS.toMillis(config.decisionFutureDays))) {
                        if ((payload.presenceBits & 8) != 0) {
                            atzo expirationTime = payload.expirationTime;
                            if (expirationTime == null) {
                                expirationTime = atzo.a;
                            }
                            // The expiration span starts at 0 ms in the past. An
                            // expirationFutureDays of 30 becomes 2,592,000,000 ms ahead of now.
                            if (TimestampChecks.isWithinWindow(expirationTime, now, 0L, TimeUnit.DAYS.toMillis(config.expirationFutureDays))) {
                                timestampFailure = arlc.a;
                            } else {
                                timestampFailure = armp.l(ClientFailureReason.CLIENT_FAILURE_REASON_EXPIRATION_TIMESTAMP_INVALID);
                            }
                        } else {
                            // A missing expiration time (bit 8 clear) is rejected the same way as
                            // one outside its window.
                            timestampFailure = armp.l(ClientFailureReason.CLIENT_FAILURE_REASON_EXPIRATION_TIMESTAMP_INVALID);
                        }
                    } else {
                        timestampFailure = armp.l(ClientFailureReason.CLIENT_FAILURE_REASON_DECISION_TIMESTAMP_INVALID);
                    }
                } else {
                    timestampFailure = armp.l(ClientFailureReason.CLIENT_FAILURE_REASON_DECISION_TIMESTAMP_INVALID);
                }
            } else {
                timestampFailure = arlc.a;
            }
            if (timestampFailure.h()) {
                result = builder.failure((ClientFailureReason) timestampFailure.c());
            } else {
                int presenceBits = payload.presenceBits;
                // Any path leaving this block is a device binding mismatch.
                mismatch: {
                    // Both bit 32 and bit 16 must be set. If either is clear, control leaves the
                    // mismatch block and the result is DEVICE_BINDING_MISMATCH.
                    if ((presenceBits & 32) != 0 && (presenceBits & 16) != 0) {
                        DeviceIdentity identity = payload.deviceIdentity;
                        if (identity == null) {
                            identity = DeviceIdentity.DEFAULT_INSTANCE;
                        }
                        DeviceKey deviceKey = payload.deviceKey;
                        if (deviceKey == null) {
                            deviceKey = DeviceKey.DEFAULT_INSTANCE;
                        }
                        DeviceIdentityInfo expected = deviceInfo.identity;
                        // All seven strings must match exactly, since String.equals is
                        // case-sensitive, and the SDK levels must be equal. Any difference falls
                        // through to the mismatch failure.
                        if (expected.brand.equals(identity.brand) && expected.device.equals(identity.device) && expected.manufacturer.equals(identity.manufacturer) && expected.model.equals(identity.model) && expected.product.equals(identity.product) && expected.hardware.equals(identity.hardware) && expected.board.equals(identity.board) && expected.sdkInt == identity.sdkInt) {
                            DeviceBinding binding = deviceInfo.binding;
                            armp expectedKeyBytes = binding.keyBytes;
                            // The key matches if the expected key bytes equal deviceKey.keyBytes.
                            // If the bytes are absent or differ, a present expected keyId equal to
                            // deviceKey.keyId still matches. Otherwise the binding fails.
                            if (!expectedKeyBytes.h() || !atwe.v((byte[]) expectedKeyBytes.c()).equals(deviceKey.keyBytes)) {
                                armp expectedKeyId = binding.keyId;
                                if (!expectedKeyId.h() || ((Long) expectedKeyId.c()).longValue() != deviceKey.keyId) {
                                    break mismatch;
                                }
                            }
                            // Integrity details are attached only after the identity and key have
                            // matched.
                            if ((payload.presenceBits & 128) != 0) {
                                IntegrityDetails integrityDetails = payload.integrityDetails;
                                if (integrityDetails == null) {
                                    integrityDetails = IntegrityDetails.DEFAULT_INSTANCE;
                                }
                                builder.integrityDetails = armp.l(integrityDetails);
                            }
                            SignatureCheck signatureCheck = SignatureCheckHolder.CHECK;
                            // When the check is disabled, the verdict goes straight to level
                            // mapping with no signature work.
                            if (signatureCheck.isEnabled()) {
                                SignatureValidationException signatureError;
                                verified: {
                                    try {
                                        SignatureVerifier.initialize();
                                        if (signedVerdict.signatures.isEmpty()) {
                                            // A verdict with no signatures fails with code 6.
                                            throw new SignatureValidationException(6);
                                        }
                                        for (int i = 0; i < signedVerdict.signatures.size(); i++) {
                                            SignatureEntry signatureEntry = (SignatureEntry) signedVerdict.signatures.get(i);
                                            SignatureKeyInfo keyInfo;
                                            try {
                                                if (false) {
                                                    throw (atyb) null;
                                                }
                                                atwe keyInfoBytes = signatureEntry.keyInfo;
                                                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                                                keyInfo = (SignatureKeyInfo) atxh.parseFrom(SignatureKeyInfo.DEFAULT_INSTANCE, keyInfoBytes, registry);
                                            } catch (atyb e) {
                                                // If any entry's key info fails to parse, the loop
                                                // ends with code 8, even if a later entry carries
                                                // the trusted key.
                                                throw new SignatureValidationException(8, e);
                                            }
                                            // Only the signature made with the trusted key is verified.
                                            if (Arrays.equals(keyInfo.keyId.H(), TrustedKeys.KEY_ID.H())) {
                                                // The first entry whose key id equals
                                                // TrustedKeys.KEY_ID is verified. Any
                                                // SignatureValidationException from either
                                                // verification step is caught below as the signature
                                                // error.
                                                SignatureVerifier.verifySignature(signedVerdict, i);
                                                SignatureVerifier.verifyPayload(signedVerdict);
                                                signatureError = null;
                                                break verified;
                                            }
                                        }
                                        // Reached only when no entry carries the trusted key id.
                                        throw new SignatureValidationException(9);
                                    } catch (SignatureValidationException e) {
                                        signatureError = e;
                                    }
                                }
                                // The attempt is recorded whether verification passed or failed.
                                signatureCheck.recordAttempt();
                                // Unless the check is enforced, a failed signature is only
                                // recorded, and validation continues to a successful result.
                                if (signatureError != null && signatureCheck.isEnforced()) {
                                    result = builder.failure(ClientFailureReason.CLIENT_FAILURE_REASON_SIGNATURE_VALIDATION_FAILURE);
                                    break done;
                                }
                            }
                            VerdictLevel verdictLevel = VerdictLevel.forNumber(payload.verdictValue);
                            if (verdictLevel == null) {
                                // An unrecognised verdict number maps to UNKNOWN rather than
                                // failing, so such verdicts still succeed.
                                verdictLevel = VerdictLevel.UNKNOWN;
                            }
                            builder.verdictLevel = armp.l(verdictLevel);
                            builder.signedVerdict = armp.l(signedVerdict);
                            result = builder.success();
                            break done;
                        }
                    }
                }
                // Reached when a presence bit is missing, an identity field differs or neither key
                // form matches.
                result = builder.failure(ClientFailureReason.CLIENT_FAILURE_REASON_DEVICE_BINDING_MISMATCH);
            }
        }
        armp failureReason = result.failureReason;
        if (failureReason.h()) {
            // Every failed validation is kept, including those made through isValid, so
            // latestVerdict can return the verdict that was rejected.
            this.failedVerdicts.add(new FragmentEntry((Object) signedVerdict, failureReason.c(), (char[]) null));
        }
        return result;
    }

    public final armp filterValid(armp verdict) {
        // The supplier is asked for a fresh DeviceInfoSource on each call, and the same source is
        // used for the whole filter.
        DeviceInfoSource deviceInfoSource = this.context.deviceInfoSupplier.get();
        return ComplianceContext.filter(verdict, new BoundPredicate(this, deviceInfoSource, 4));
    }

    /**
     * Builds one API call with the qtu.a feature, sends it through context.complianceApi and turns
     * the returned task into a future.
     */
    public final ListenableFuture fetchResponse() {
        qnf callBuilder = new qnf();
        callBuilder.a = new qao(4);
        callBuilder.b = new Feature[]{qtu.a};
        callBuilder.b();
        callBuilder.c = 13801;
        qng call = callBuilder.a();
        ComplianceContext complianceContext = this.context;
        asmp responseFuture = asmp.s(TaskFutures.toFuture(((qkv) complianceContext.complianceApi).w(call)));
        SwitchFunction9 wrapResponse = new SwitchFunction9(2);
        Executor executor = complianceContext.executor;
        // The response is first mapped by SwitchFunction9(2), then by ProtoUpdateFunction(this,
        // 16). Any Exception up to that point is handled by SwitchFunction9(3), and the final
        // asynchronous step is AsyncStepFunction(this, 14). Every stage runs on context.executor.
        return askn.f(asjt.e(askn.e(askn.e(responseFuture, wrapResponse, executor), new ProtoUpdateFunction(this, 16), executor), Exception.class, new SwitchFunction9(3), executor), new AsyncStepFunction(this, 14), executor);
    }

    /** Asks the service for a fresh verdict; the same request as fetchResponse. */
    public final ListenableFuture requestCompliance() {
        return fetchResponse();
    }

    public final ListenableFuture latestVerdict() {
        // Picks one of the recorded failures, using the SwitchPredicate2 filter and the largest
        // key from SegmentKeyFunction. If one is found, its stored value wins over cachedResponse.
        armp latestFailure = armp.j(Collection$_EL.stream(this.failedVerdicts).filter(new SwitchPredicate2(0)).max(Comparator$_CC.comparingInt(new SegmentKeyFunction(10))));
        if (latestFailure.h()) {
            return asbm.aP(armp.l(((FragmentEntry) latestFailure.c()).value));
        }
        if (this.cachedResponse.h()) {
            return asbm.aP(armp.l(VerdictConverters.fromResponse((GmsDeviceComplianceResponse) this.cachedResponse.c())));
        }
        // With neither a selected failure nor a cached response, the future completes with arlc.a.
        return asbm.aP(arlc.a);
    }

    public final ListenableFuture storeVerdict(SignedVerdict signedVerdict) {
        ComplianceContext complianceContext = this.context;
        FragmentEntry store = complianceContext.store;
        // The store callable runs on the executor held in store.value, and the follow-up
        // ProtoUpdateFunction runs on context.executor.
        return askn.e(asmp.s(asbm.aU(new StoreCallable(store, signedVerdict, 7, null), (Executor) store.value)), new ProtoUpdateFunction(signedVerdict, 14), complianceContext.executor);
    }

    public final ListenableFuture loadVerdict() {
        ComplianceContext complianceContext = this.context;
        LoadCallable loader = new LoadCallable(complianceContext.store, 11);
        Executor executor = complianceContext.executor;
        // Loading runs on context.executor, followed by ProtoUpdateFunction(this, 18) and then the
        // asynchronous AsyncStepFunction(this, 15).
        return askn.f(askn.e(asmp.s(asbm.aU(loader, executor)), new ProtoUpdateFunction(this, 18), executor), new AsyncStepFunction(this, 15), executor);
    }

    /**
     * Keeps the verdict only if it passes every check against a freshly supplied DeviceInfoSource;
     * an absent or failing verdict gives an absent value.
     */
    public final OptionalValue validateAgainst(OptionalValue verdict) {
        if (verdict.isPresent() && isValid((SignedVerdict) verdict.get(), this.context.deviceInfoSupplier.get())) {
            return verdict;
        }
        return OptionalValue.fromNullable(null);
    }

    /**
     * Validates a fetched verdict against a freshly supplied DeviceInfoSource; the outcome runs the
     * success step on a valid verdict and the failure step otherwise (AsyncStepFunction 14).
     */
    public final VerdictValidation validateAgainst(Maybe verdict) {
        if (verdict.isPresent() && isValid((SignedVerdict) verdict.get(), this.context.deviceInfoSupplier.get())) {
            return new VerdictValidation(verdict.get());
        }
        return new VerdictValidation(null);
    }

    public final boolean isValid(SignedVerdict signedVerdict, DeviceInfoSource deviceInfoSource) {
        // Always checks timestamps. Because it goes through validate, a rejected verdict is also
        // appended to failedVerdicts.
        return validate(signedVerdict, deviceInfoSource, true).verdict.h();
    }
}
