/*
 * Builds a chain of stages over the host's and the settings' sources and starts it in the injected
 * context, but only while the feature flags are enabled. start() assembles the chain in a fixed
 * order and keeps the handle returned by JniInit.h in subscription. release() hands that handle to
 * bita.q and clears it. Call start() before release(), because release() only acts on a stored
 * handle.
 */
package unnamed;

import internal.org.jni_zero.JniInit;

import kotlin.jvm.internal.TypeIntrinsics;

public final class DownloadSession implements Startable {
    private bmpe subscription;
    public final FeatureFlags lifecycle;
    private final FeatureGate settings;
    private final SingleComponent host;
    private final bmnw context;

    /**
     * Each getClass() call throws NullPointerException on a null argument, so the constructor
     * rejects any null dependency before storing it.
     */
    public DownloadSession(FeatureFlags lifecycle, FeatureGate settings, SingleComponent host, bmnw context) {
        lifecycle.getClass();
        settings.getClass();
        host.getClass();
        context.getClass();
        this.lifecycle = lifecycle;
        this.settings = settings;
        this.host = host;
        this.context = context;
    }

    @Override
    public final void start() {
        // When the flags are disabled nothing is built and subscription stays as it was.
        if (lifecycle.isEnabled()) {
            SingleComponent host = this.host;
            int bufferSize = bmxr.a;
            bmxq hostFlow = new bmxq((bnqu) host.observable);

            FlowAdapter adapted = new FlowAdapter(hostFlow, 4);

            SessionStartBlock startBlock = new SessionStartBlock(null, 0);
            int inner = bmtc.a;

            bmuw started = new bmuw(startBlock, adapted);

            FeatureGate settings = this.settings;
            bmxq settingsFlow = new bmxq(settings.source);
            SessionCombineBlock combineBlock = new SessionCombineBlock(this, null);
            // Joins the settings source with the already adapted host stage, passing both to
            // combineBlock, which holds this session.
            bmtm combined = new bmtm(settingsFlow, started, combineBlock);
            ComparisonLambda comparison = new ComparisonLambda(3);
            bmji dispatcher = bmsn.a;
            // Kotlin runtime check that comparison is a two-argument function; it throws
            // ClassCastException otherwise, before bmsn.b receives it.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(comparison, 2);
            bmsi flow = bmsn.b(combined, dispatcher, comparison);
            SuspendingBlock collectBlock = new SuspendingBlock(flow, null, 0);
            bmsb blockFlow = new bmsb(collectBlock);
            ScopedSuspendBlock scopedBlock = new ScopedSuspendBlock(this, null, 5);
            bmtl chained = new bmtl(blockFlow, scopedBlock);
            SessionFinishBlock finishBlock = new SessionFinishBlock(null);
            bmsr finished = new bmsr(chained, finishBlock, 2);

            bmnw coroutineScope = this.context;
            // The returned handle is the only link to the running chain; release() needs it to
            // stop the work.
            bmpe subscription = JniInit.h(finished, coroutineScope);

            this.subscription = subscription;
        }
    }

    @Override
    public final void release() {
        // Uses the same flag check as start(), so release() does nothing while the flags are
        // disabled.
        if (lifecycle.isEnabled()) {
            bmpe subscription = this.subscription;
            if (subscription != null) {
                bita.q(subscription);
            }
            // Clearing the field makes a second release() call a no-op.
            this.subscription = null;
        }
    }
}
