/*
 * Each method hands out one binding of the component; sixteen of them return bkys, so callers can
 * tell those apart only by the method they call.
 */
package unnamed;

/** The entry points of the app-level component that AppComponentImpl implements. */
public interface amjv {
    bkys A();
    bkys B();
    bkys D();
    bkys E();
    bkys F();
    bkys G();
    bkys H();
    /**
     * The only entry point that takes arguments: two armd functions.
     */
    bkys I(armd first, armd second);
    bkys J();
    bkys K();
    bkys L();
    bkys M();
    bkys N();
    bkys O();
    bkys P();
    afjs U();
    amcd V();
    amkn W();
    amdg X();
    amjc Y();
    bmp aA();
    bnhw al();
    angh am();
    LinkBuilder ap();
    bjup au();
    aoxz av();
    aoxz ax();
    aimb ay();
    alic d();
    ambt f();
    amcd g();
    amdp i();
    amdv j();
    amgr k();
    amhv l();
    amjk o();
    amjr p();
    OfflineNotifier s();
    amqk t();
    amqv u();
    amrz v();
    amuc w();
    bkys z();
}
