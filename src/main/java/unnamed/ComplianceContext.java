/*
 * Bundles the executor, verdict store, compliance API, settings and device info supplier shared by
 * the compliance client, plus static helpers that decode and filter verdicts.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ComplianceContext {
    public static final TagLogger LOGGER = new TagLogger("UdevsVerdict");
    public static final VerdictConfig VERDICT_CONFIG = new VerdictConfig(null);
    public final Executor executor;
    public final FragmentEntry store;
    public final qtv complianceApi;
    public final ComplianceSettings settings;
    public final DeviceInfoSupplier deviceInfoSupplier;
    public final boolean enabled;

    public ComplianceContext(Executor executor, FragmentEntry store, qtv complianceApi, ComplianceSettings settings, DeviceInfoSupplier deviceInfoSupplier, boolean enabled) {
        this.executor = executor;
        this.store = store;
        this.complianceApi = complianceApi;
        this.settings = settings;
        this.deviceInfoSupplier = deviceInfoSupplier;
        this.enabled = enabled;
    }

    /**
     * Decodes the verdict, keeps it only if VerdictFilter kind 17 accepts it, then maps it through
     * ProtoFunction 20.
     */
    public static armp parseVerdict(SignedVerdict signedVerdict) {
        return filter(VerdictConverters.decode(signedVerdict), new VerdictFilter(17)).b(new ProtoFunction(20));
    }

    /**
     * When value.h() is false the predicate is never called and arlc.a is returned.
     */
    public static armp filter(armp value, armr predicate) {
        return (value.h() && predicate.a(value.c())) ? value : arlc.a;
    }
}
