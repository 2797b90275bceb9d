package unnamed;

// Wires the component's bindings in stages; each ServiceFactory carries the id of the binding it creates.
public final class BindingRegistry extends BaseModuleComponent {
    /**
     * Fields passed to bjvf.b must already hold a bjvf when their stage runs. Holding any other
     * bjvl makes the cast throw ClassCastException. The remaining fields are assigned directly by
     * a stage.
     */
    public bjvl delegate5;
    bjvl delegate1;
    bjvl scoped60;
    bjvl optional59;
    public bjvl optional58;
    bjvl optional67;
    bjvl apiClientProvider;
    bjvl service76;
    bjvl optional75;
    bjvl optional77;
    public bjvl optional74;
    public bjvl componentHolderProvider;
    public bjvl adInfoProvider;
    public bjvl optional78;
    public bjvl accountProvider2;
    bjvl scoped80;
    bjvl optional72;
    bjvl optional71;
    bjvl optional70;
    bjvl optional89;
    bjvl optional88;
    public bjvl adRequestProvider;
    bjvl optional90;
    bjvl optional86;
    bjvl optional85;
    bjvl optional92;
    bjvl fragmentTransactionImpl;
    public bjvl primaryProvider;
    bjvl delegate8;
    public bjvl delegate62;
    bjvl delegate355;
    bjvl delegate56;
    bjvl delegate38;
    bjvl delegate358;
    public bjvl secondaryProvider;
    bjvl auxiliaryProvider;
    public bjvl fallbackProvider;
    bjvl backupProvider;
    public bjvl peerProvider;
    public bjvl siblingProvider;
    public bjvl companionProvider;
    public bjvl partnerProvider;
    public bjvl supportProvider;
    bjvl delegate350;
    public bjvl delegate185;
    public bjvl service569;
    bjvl service402;
    bjvl optional570;
    bjvl scoped362;
    bjvl optional362;
    bjvl optional357;
    bjvl optional574;
    bjvl optional573;
    bjvl scoped572;
    bjvl optional576;
    bjvl optional577;
    bjvl optional578;
    bjvl optional579;
    bjvl optional580;
    public bjvl delegate356;
    bjvl scoped607;
    bjvl optional611;
    public bjvl optional610;
    public bjvl optional609;
    bjvl service613;
    bjvl optional616;
    bjvl optional617;
    bjvl optional615;
    public bjvl optional614;
    public bjvl optional612;
    public bjvl service618;
    bjvl sharedPrefsProvider;
    bjvl service606;
    bjvl optional605;
    bjvl service604;
    bjvl interceptorProvider;
    bjvl scoped599;
    bjvl optional598;
    bjvl optional621;
    bjvl optional620;
    bjvl optional622;
    bjvl service597;
    bjvl optional623;
    bjvl optional625;
    bjvl optional626;
    bjvl optional624;
    bjvl service575;
    bjvl optional571;
    bjvl service581;
    bjvl optional582;
    bjvl service583;
    bjvl service584;
    bjvl optional585;
    bjvl optional586;
    bjvl optional347;
    bjvl optional587;
    bjvl optional588;
    bjvl optional589;
    bjvl service346;
    bjvl delegate338;
    bjvl service590;
    bjvl service591;
    bjvl optional593;
    bjvl optional592;
    bjvl subscriberProvider;
    bjvl optional595;
    bjvl optional596;
    public bjvl delegate69;
    bjvl optional601;
    bjvl optional602;
    public bjvl optional600;
    bjvl optional608;
    bjvl optional23;
    bjvl service8;
    bjvl optional7;
    bjvl optional644;
    bjvl optional643;
    bjvl optional647;
    bjvl optional646;
    bjvl optional653;
    bjvl optional652;
    bjvl optional655;
    bjvl optional654;
    bjvl service651;
    bjvl scoped650;
    bjvl optional657;
    bjvl optional659;
    bjvl service658;
    bjvl scoped660;
    bjvl scoped661;
    bjvl scoped662;
    bjvl scoped663;
    bjvl delegate645;
    bjvl scoped664;
    bjvl optional656;
    bjvl optional665;
    bjvl optional671;
    bjvl optional670;
    bjvl optional627;
    bjvl service628;
    public bjvl service630;
    bjvl optional629;
    bjvl scoped68;
    bjvl optional631;
    public bjvl optional634;
    public bjvl optional633;
    public bjvl optional632;
    bjvl scoped636;
    bjvl service637;
    bjvl service638;
    bjvl optional635;
    bjvl service66;
    bjvl optional65;
    bjvl optional64;
    bjvl optional63;
    bjvl scoped57;
    bjvl optional53;
    public bjvl service639;
    bjvl optional640;
    public bjvl optional641;
    bjvl optional37;
    bjvl optional34;
    bjvl optional31;
    bjvl optional642;
    bjvl service696;
    bjvl service698;
    bjvl scoped699;
    bjvl optional697;
    bjvl service695;
    bjvl optional701;
    bjvl service700;
    bjvl scoped702;
    bjvl scoped703;
    bjvl scoped704;
    bjvl service689;
    bjvl scoped686;
    bjvl service648;
    bjvl service707;
    bjvl service706;
    bjvl optional709;
    bjvl optional712;
    bjvl optional713;
    public bjvl service715;
    bjvl optional717;
    bjvl optional718;
    bjvl service722;
    bjvl optional721;
    bjvl service720;
    public bjvl scoped719;
    bjvl optional723;
    bjvl optional669;
    bjvl scoped675;
    bjvl optional674;
    bjvl optional673;
    bjvl optional672;
    bjvl service676;
    bjvl optional668;
    bjvl optional667;
    bjvl scoped679;
    bjvl scoped678;
    bjvl optional680;
    bjvl optional681;
    bjvl optional677;
    bjvl service682;
    bjvl constantsProvider;
    bjvl service683;
    bjvl service666;
    bjvl service684;
    bjvl optional685;
    bjvl optional688;
    bjvl service687;
    bjvl service690;
    bjvl service693;
    bjvl scoped694;
    bjvl optional692;
    bjvl service691;
    /**
     * Every ServiceFactory below receives this reference. Field initializers run after the
     * superclass constructor, so self is still null if a stage is reached from
     * BaseModuleComponent's constructor.
     */
    public final BindingRegistry self = this;
    /**
     * Being final, this field is assigned once during construction. initStageFive fills that
     * existing bjvf through bjvf.b, because a final field cannot be reassigned there.
     */
    final bjvl delegate0;

    /**
     * Fills delegate358, delegate356 and delegate355 in place. Each must already hold a bjvf when
     * this stage starts.
     */
    private final void initStageOne() {
        this.service569 = new ServiceFactory(self, 569);
        this.service402 = new ServiceFactory(self, 402);
        this.optional570 = bjvg.c(new ServiceFactory(self, 570));
        // optional362 on the next line reads this field, so this assignment must stay first.
        // Swapping the two lines would pass null to bjvg.c.
        this.scoped362 = bjvo.b(new ServiceFactory(self, 362));
        // Reuses the object built for id 362 in scoped362 instead of creating a second
        // ServiceFactory for the same id.
        this.optional362 = bjvg.c(this.scoped362);
        bjvf.b((bjvf) this.delegate358, bjvg.c(new ServiceFactory(self, 358)));
        this.optional357 = bjvg.c(new ServiceFactory(self, 357));
        bjvf.b((bjvf) this.delegate356, bjvg.c(new ServiceFactory(self, 356)));
        this.optional574 = bjvg.c(new ServiceFactory(self, 574));
        this.optional573 = bjvg.c(new ServiceFactory(self, 573));
        this.scoped572 = bjvo.b(new ServiceFactory(self, 572));
        this.optional576 = bjvg.c(new ServiceFactory(self, 576));
        this.optional577 = bjvg.c(new ServiceFactory(self, 577));
        this.optional578 = bjvg.c(new ServiceFactory(self, 578));
        this.optional579 = bjvg.c(new ServiceFactory(self, 579));
        this.optional580 = bjvg.c(new ServiceFactory(self, 580));
        this.service575 = new ServiceFactory(self, 575);
        this.optional571 = bjvg.c(new ServiceFactory(self, 571));
        this.service581 = new ServiceFactory(self, 581);
        bjvf.b((bjvf) this.delegate355, bjvo.b(new ServiceFactory(self, 355)));
        this.optional582 = bjvg.c(new ServiceFactory(self, 582));
        this.service583 = new ServiceFactory(self, 583);
        this.service584 = new ServiceFactory(self, 584);
        this.optional585 = bjvg.c(new ServiceFactory(self, 585));
        this.optional586 = bjvg.c(new ServiceFactory(self, 586));
    }

    /**
     * Creates delegate338 and delegate69 as new bjvf objects. delegate338 is filled later in this
     * same stage. delegate69 is filled only in initStageFour, so this stage must run before that
     * one.
     */
    private final void initStageTwo() {
        bjvf.b((bjvf) this.delegate350, bjvg.c(new ServiceFactory(self, 350)));
        this.optional347 = bjvg.c(new ServiceFactory(self, 347));
        this.optional587 = bjvg.c(new ServiceFactory(self, 587));
        this.optional588 = bjvg.c(new ServiceFactory(self, 588));
        this.optional589 = bjvg.c(new ServiceFactory(self, 589));
        this.service346 = new ServiceFactory(self, 346);
        this.delegate338 = new bjvf();
        this.service590 = new ServiceFactory(self, 590);
        this.service591 = new ServiceFactory(self, 591);
        this.optional593 = bjvg.c(new ServiceFactory(self, 593));
        this.optional592 = bjvg.c(new ServiceFactory(self, 592));
        // The field name does not carry the id. This binding is id 594.
        this.subscriberProvider = new ServiceFactory(self, 594);
        this.optional595 = bjvg.c(new ServiceFactory(self, 595));
        bjvf.b((bjvf) this.delegate338, bjvg.c(new ServiceFactory(self, 338)));
        bjvf.b((bjvf) this.delegate185, new ServiceFactory(self, 185));
        this.optional596 = bjvg.c(new ServiceFactory(self, 596));
        this.delegate69 = new bjvf();
        this.optional601 = bjvg.c(new ServiceFactory(self, 601));
        this.optional602 = bjvg.c(new ServiceFactory(self, 602));
        this.optional600 = bjvg.c(new ServiceFactory(self, 600));
        this.optional608 = bjvg.c(new ServiceFactory(self, 608));
        this.scoped607 = bjvo.b(new ServiceFactory(self, 607));
        this.optional611 = bjvg.c(new ServiceFactory(self, 611));
        this.optional610 = bjvg.c(new ServiceFactory(self, 610));
        this.optional609 = bjvg.c(new ServiceFactory(self, 609));
    }

    private final void initStageThree() {
        this.service613 = new ServiceFactory(self, 613);
        this.optional616 = bjvg.c(new ServiceFactory(self, 616));
        this.optional617 = bjvg.c(new ServiceFactory(self, 617));
        this.optional615 = bjvg.c(new ServiceFactory(self, 615));
        this.optional614 = bjvg.c(new ServiceFactory(self, 614));
        this.optional612 = bjvg.c(new ServiceFactory(self, 612));
        this.service618 = new ServiceFactory(self, 618);
        // The field name does not carry the id. This binding is id 619.
        this.sharedPrefsProvider = new ServiceFactory(self, 619);
        this.service606 = new ServiceFactory(self, 606);
        this.optional605 = bjvg.c(new ServiceFactory(self, 605));
        this.service604 = new ServiceFactory(self, 604);
        // The field name does not carry the id. This binding is id 603.
        this.interceptorProvider = new ServiceFactory(self, 603);
        this.scoped599 = bjvo.b(new ServiceFactory(self, 599));
        this.optional598 = bjvg.c(new ServiceFactory(self, 598));
        this.optional621 = bjvg.c(new ServiceFactory(self, 621));
        this.optional620 = bjvg.c(new ServiceFactory(self, 620));
        this.optional622 = bjvg.c(new ServiceFactory(self, 622));
        this.service597 = new ServiceFactory(self, 597);
        this.optional623 = bjvg.c(new ServiceFactory(self, 623));
        this.optional625 = bjvg.c(new ServiceFactory(self, 625));
        this.optional626 = bjvg.c(new ServiceFactory(self, 626));
        this.optional624 = bjvg.c(new ServiceFactory(self, 624));
        this.optional627 = bjvg.c(new ServiceFactory(self, 627));
        this.service628 = new ServiceFactory(self, 628);
        this.service630 = new ServiceFactory(self, 630);
    }

    /**
     * Fills delegate69, delegate62, delegate56, componentHolderProvider, accountProvider2 and
     * delegate38 in place. Every other field in this stage is assigned directly.
     */
    private final void initStageFour() {
        this.optional629 = bjvg.c(new ServiceFactory(self, 629));
        // Fills the bjvf that initStageTwo assigned to delegate69.
        bjvf.b((bjvf) this.delegate69, bjvg.c(new ServiceFactory(self, 69)));
        this.scoped68 = bjvo.b(new ServiceFactory(self, 68));
        this.optional631 = bjvg.c(new ServiceFactory(self, 631));
        this.optional634 = bjvg.c(new ServiceFactory(self, 634));
        this.optional633 = bjvg.c(new ServiceFactory(self, 633));
        this.optional632 = bjvg.c(new ServiceFactory(self, 632));
        this.scoped636 = bjvo.b(new ServiceFactory(self, 636));
        this.service637 = new ServiceFactory(self, 637);
        this.service638 = new ServiceFactory(self, 638);
        this.optional635 = bjvg.c(new ServiceFactory(self, 635));
        this.service66 = new ServiceFactory(self, 66);
        this.optional65 = bjvg.c(new ServiceFactory(self, 65));
        this.optional64 = bjvg.c(new ServiceFactory(self, 64));
        this.optional63 = bjvg.c(new ServiceFactory(self, 63));
        bjvf.b((bjvf) this.delegate62, bjvg.c(new ServiceFactory(self, 62)));
        this.scoped57 = bjvo.b(new ServiceFactory(self, 57));
        bjvf.b((bjvf) this.delegate56, bjvg.c(new ServiceFactory(self, 56)));
        // The casts on this line and the next need componentHolderProvider and accountProvider2 to
        // hold bjvf objects. In this class those objects are assigned in initStageSeven, so that
        // stage has to run before this one for these fills to reach them.
        bjvf.b((bjvf) this.componentHolderProvider, bjvg.c(new ServiceFactory(self, 55)));
        bjvf.b((bjvf) this.accountProvider2, bjvo.b(new ServiceFactory(self, 54)));
        this.optional53 = bjvg.c(new ServiceFactory(self, 53));
        this.service639 = new ServiceFactory(self, 639);
        this.optional640 = bjvg.c(new ServiceFactory(self, 640));
        this.optional641 = bjvg.c(new ServiceFactory(self, 641));
        bjvf.b((bjvf) this.delegate38, bjvg.c(new ServiceFactory(self, 38)));
    }

    /**
     * Fills delegate8, delegate5, delegate1 and delegate0 in place. delegate8 reuses service8 from
     * the line just before it.
     */
    private final void initStageFive() {
        this.optional37 = bjvg.c(new ServiceFactory(self, 37));
        this.optional34 = bjvg.c(new ServiceFactory(self, 34));
        this.optional31 = bjvg.c(new ServiceFactory(self, 31));
        this.optional642 = bjvg.c(new ServiceFactory(self, 642));
        this.optional23 = bjvg.c(new ServiceFactory(self, 23));
        this.service8 = new ServiceFactory(self, 8);
        bjvf.b((bjvf) this.delegate8, bjvg.c(this.service8));
        this.optional7 = bjvg.c(new ServiceFactory(self, 7));
        bjvf.b((bjvf) this.delegate5, bjvg.c(new ServiceFactory(self, 5)));
        this.optional644 = bjvg.c(new ServiceFactory(self, 644));
        this.optional643 = bjvg.c(new ServiceFactory(self, 643));
        bjvf.b((bjvf) this.delegate1, bjvg.c(new ServiceFactory(self, 1)));
        // This is the same fill-in-place pattern as above, applied to the final delegate0.
        bjvf.b((bjvf) this.delegate0, bjvg.c(new ServiceFactory(self, 0)));
        this.optional647 = bjvg.c(new ServiceFactory(self, 647));
        this.optional646 = bjvg.c(new ServiceFactory(self, 646));
        this.optional653 = bjvg.c(new ServiceFactory(self, 653));
        this.optional652 = bjvg.c(new ServiceFactory(self, 652));
        this.optional655 = bjvg.c(new ServiceFactory(self, 655));
        this.optional654 = bjvg.c(new ServiceFactory(self, 654));
        this.service651 = new ServiceFactory(self, 651);
        this.scoped650 = bjvo.b(new ServiceFactory(self, 650));
        this.optional657 = bjvg.c(new ServiceFactory(self, 657));
        this.optional659 = bjvg.c(new ServiceFactory(self, 659));
        this.service658 = new ServiceFactory(self, 658);
        this.scoped660 = bjvo.b(new ServiceFactory(self, 660));
    }

    /**
     * Creates delegate645, which initStageEight fills at its end, so this stage must run first.
     */
    private final void initStageSix() {
        this.scoped661 = bjvo.b(new ServiceFactory(self, 661));
        this.scoped662 = bjvo.b(new ServiceFactory(self, 662));
        this.scoped663 = bjvo.b(new ServiceFactory(self, 663));
        this.delegate645 = new bjvf();
        this.scoped664 = bjvo.b(new ServiceFactory(self, 664));
        this.optional656 = bjvg.c(new ServiceFactory(self, 656));
        this.optional665 = bjvg.c(new ServiceFactory(self, 665));
        this.optional671 = bjvg.c(new ServiceFactory(self, 671));
        this.optional670 = bjvg.c(new ServiceFactory(self, 670));
        this.optional669 = bjvg.c(new ServiceFactory(self, 669));
        this.scoped675 = bjvo.b(new ServiceFactory(self, 675));
        this.optional674 = bjvg.c(new ServiceFactory(self, 674));
        this.optional673 = bjvg.c(new ServiceFactory(self, 673));
        this.optional672 = bjvg.c(new ServiceFactory(self, 672));
        this.service676 = new ServiceFactory(self, 676);
        this.optional668 = bjvg.c(new ServiceFactory(self, 668));
        this.optional667 = bjvg.c(new ServiceFactory(self, 667));
        this.scoped679 = bjvo.b(new ServiceFactory(self, 679));
        this.scoped678 = bjvo.b(new ServiceFactory(self, 678));
        this.optional680 = bjvg.c(new ServiceFactory(self, 680));
        this.optional681 = bjvg.c(new ServiceFactory(self, 681));
        this.optional677 = bjvg.c(new ServiceFactory(self, 677));
        this.service682 = new ServiceFactory(self, 682);
        // This is the only binding in this stage that is not built from an id. It reads a static
        // field, so ConstantsHolder's class initialization runs here if it has not run yet.
        this.constantsProvider = ConstantsHolder.enumUtil;
        this.service683 = new ServiceFactory(self, 683);
    }

    /**
     * Besides building ids 58 to 94, this stage assigns new bjvf objects to
     * componentHolderProvider and accountProvider2. The fills in initStageFour for ids 55 and 54
     * act on whichever objects these two fields hold when that stage runs.
     */
    private final void initStageSeven() {
        this.scoped60 = bjvo.b(new ServiceFactory(self, 60));
        this.optional59 = bjvg.c(new ServiceFactory(self, 59));
        this.optional58 = bjvg.c(new ServiceFactory(self, 58));
        this.optional67 = bjvg.c(new ServiceFactory(self, 67));
        // The field name does not carry the id. This binding is id 73.
        this.apiClientProvider = bjvg.c(new ServiceFactory(self, 73));
        this.service76 = new ServiceFactory(self, 76);
        this.optional75 = bjvg.c(new ServiceFactory(self, 75));
        this.optional77 = bjvg.c(new ServiceFactory(self, 77));
        this.optional74 = bjvg.c(new ServiceFactory(self, 74));
        this.componentHolderProvider = new bjvf();
        // The field name does not carry the id. This binding is id 79.
        this.adInfoProvider = new ServiceFactory(self, 79);
        this.optional78 = bjvg.c(new ServiceFactory(self, 78));
        this.accountProvider2 = new bjvf();
        this.scoped80 = bjvo.b(new ServiceFactory(self, 80));
        this.optional72 = bjvg.c(new ServiceFactory(self, 72));
        this.optional71 = bjvg.c(new ServiceFactory(self, 71));
        this.optional70 = bjvg.c(new ServiceFactory(self, 70));
        this.optional89 = bjvg.c(new ServiceFactory(self, 89));
        this.optional88 = bjvg.c(new ServiceFactory(self, 88));
        // The field name does not carry the id. This binding is id 87.
        this.adRequestProvider = bjvg.c(new ServiceFactory(self, 87));
        this.optional90 = bjvg.c(new ServiceFactory(self, 90));
        this.optional86 = bjvg.c(new ServiceFactory(self, 86));
        this.optional85 = bjvg.c(new ServiceFactory(self, 85));
        this.optional92 = bjvg.c(new ServiceFactory(self, 92));
        // The field name does not carry the id. This binding is id 94.
        this.fragmentTransactionImpl = bjvg.c(new ServiceFactory(self, 94));
    }

    /**
     * Ends by filling delegate645, which initStageSix created.
     */
    private final void initStageEight() {
        this.service666 = new ServiceFactory(self, 666);
        this.service684 = new ServiceFactory(self, 684);
        // the result is discarded
        bjvg.c(new ServiceFactory(self, 649));
        this.optional685 = bjvg.c(new ServiceFactory(self, 685));
        this.optional688 = bjvg.c(new ServiceFactory(self, 688));
        this.service687 = new ServiceFactory(self, 687);
        this.service690 = new ServiceFactory(self, 690);
        this.service693 = new ServiceFactory(self, 693);
        this.scoped694 = bjvo.b(new ServiceFactory(self, 694));
        this.optional692 = bjvg.c(new ServiceFactory(self, 692));
        this.service691 = new ServiceFactory(self, 691);
        this.service696 = new ServiceFactory(self, 696);
        this.service698 = new ServiceFactory(self, 698);
        this.scoped699 = bjvo.b(new ServiceFactory(self, 699));
        this.optional697 = bjvg.c(new ServiceFactory(self, 697));
        this.service695 = new ServiceFactory(self, 695);
        this.optional701 = bjvg.c(new ServiceFactory(self, 701));
        this.service700 = new ServiceFactory(self, 700);
        this.scoped702 = bjvo.b(new ServiceFactory(self, 702));
        this.scoped703 = bjvo.b(new ServiceFactory(self, 703));
        this.scoped704 = bjvo.b(new ServiceFactory(self, 704));
        this.service689 = new ServiceFactory(self, 689);
        this.scoped686 = bjvo.b(new ServiceFactory(self, 686));
        this.service648 = new ServiceFactory(self, 648);
        bjvf.b((bjvf) this.delegate645, bjvg.c(new ServiceFactory(self, 645)));
    }

    private final void initStageNine() {
        this.service707 = new ServiceFactory(self, 707);
        this.service706 = new ServiceFactory(self, 706);
        this.optional709 = bjvg.c(new ServiceFactory(self, 709));
        this.optional712 = bjvg.c(new ServiceFactory(self, 712));
        this.optional713 = bjvg.c(new ServiceFactory(self, 713));
        this.service715 = new ServiceFactory(self, 715);
        this.optional717 = bjvg.c(new ServiceFactory(self, 717));
        this.optional718 = bjvg.c(new ServiceFactory(self, 718));
        this.service722 = new ServiceFactory(self, 722);
        this.optional721 = bjvg.c(new ServiceFactory(self, 721));
        this.service720 = new ServiceFactory(self, 720);
        this.scoped719 = bjvo.b(new ServiceFactory(self, 719));
        this.optional723 = bjvg.c(new ServiceFactory(self, 723));
        this.optional725 = bjvg.c(new ServiceFactory(self, 725));
        this.optional726 = bjvg.c(new ServiceFactory(self, 726));
        this.optional724 = bjvg.c(new ServiceFactory(self, 724));
        // The field name does not carry the id. This binding is id 716.
        this.nodeProvider = bjvg.c(new ServiceFactory(self, 716));
        this.optional714 = bjvg.c(new ServiceFactory(self, 714));
        this.service727 = new ServiceFactory(self, 727);
        this.service728 = new ServiceFactory(self, 728);
        this.service729 = new ServiceFactory(self, 729);
        this.optional711 = bjvg.c(new ServiceFactory(self, 711));
        this.optional710 = bjvg.c(new ServiceFactory(self, 710));
        this.optional731 = bjvg.c(new ServiceFactory(self, 731));
        this.optional730 = bjvg.c(new ServiceFactory(self, 730));
    }

    private final void initStageTen() {
        this.optional733 = bjvg.c(new ServiceFactory(self, 733));
        this.optional732 = bjvg.c(new ServiceFactory(self, 732));
        this.optional734 = bjvg.c(new ServiceFactory(self, 734));
        this.optional738 = bjvg.c(new ServiceFactory(self, 738));
        this.optional739 = bjvg.c(new ServiceFactory(self, 739));
        this.optional737 = bjvg.c(new ServiceFactory(self, 737));
        this.optional740 = bjvg.c(new ServiceFactory(self, 740));
        this.optional741 = bjvg.c(new ServiceFactory(self, 741));
        this.optional736 = bjvg.c(new ServiceFactory(self, 736));
        this.optional742 = bjvg.c(new ServiceFactory(self, 742));
        this.service735 = new ServiceFactory(self, 735);
        this.service748 = new ServiceFactory(self, 748);
        // These three lines form a chain. service747 is passed to bjvo.b, and that result is
        // passed to bjvg.c. All three fields therefore trace back to one factory for id 747, and
        // the lines must keep this order.
        this.service747 = new ServiceFactory(self, 747);
        this.scoped747 = bjvo.b(this.service747);
        this.optional747 = bjvg.c(this.scoped747);
        this.optional746 = bjvg.c(new ServiceFactory(self, 746));
        this.optional749 = bjvg.c(new ServiceFactory(self, 749));
        this.service751 = new ServiceFactory(self, 751);
        this.optional750 = bjvg.c(new ServiceFactory(self, 750));
        this.optional745 = bjvg.c(new ServiceFactory(self, 745));
        this.service752 = new ServiceFactory(self, 752);
        this.optional755 = bjvg.c(new ServiceFactory(self, 755));
        this.optional757 = bjvg.c(new ServiceFactory(self, 757));
        this.optional756 = bjvg.c(new ServiceFactory(self, 756));
        this.optional754 = bjvg.c(new ServiceFactory(self, 754));
    }

    private final void initStageEleven() {
        this.service763 = new ServiceFactory(self, 763);
        this.optional764 = bjvg.c(new ServiceFactory(self, 764));
        this.scoped766 = bjvo.b(new ServiceFactory(self, 766));
        this.scoped767 = bjvo.b(new ServiceFactory(self, 767));
        this.scoped768 = bjvo.b(new ServiceFactory(self, 768));
        this.scoped769 = bjvo.b(new ServiceFactory(self, 769));
        this.scoped770 = bjvo.b(new ServiceFactory(self, 770));
        this.scoped771 = bjvo.b(new ServiceFactory(self, 771));
        this.scoped772 = bjvo.b(new ServiceFactory(self, 772));
        this.scoped773 = bjvo.b(new ServiceFactory(self, 773));
        this.scoped774 = bjvo.b(new ServiceFactory(self, 774));
        this.scoped775 = bjvo.b(new ServiceFactory(self, 775));
        this.scoped776 = bjvo.b(new ServiceFactory(self, 776));
        this.optional765 = bjvg.c(new ServiceFactory(self, 765));
        this.service762 = new ServiceFactory(self, 762);
        this.service779 = new ServiceFactory(self, 779);
        this.optional778 = bjvg.c(new ServiceFactory(self, 778));
        this.optional777 = bjvg.c(new ServiceFactory(self, 777));
        this.optional781 = bjvg.c(new ServiceFactory(self, 781));
        this.optional780 = bjvg.c(new ServiceFactory(self, 780));
        this.optional784 = bjvg.c(new ServiceFactory(self, 784));
        this.optional785 = bjvg.c(new ServiceFactory(self, 785));
        this.optional786 = bjvg.c(new ServiceFactory(self, 786));
        this.optional789 = bjvg.c(new ServiceFactory(self, 789));
        this.optional788 = bjvg.c(new ServiceFactory(self, 788));
    }

    private final void initStageTwelve() {
        this.optional787 = bjvg.c(new ServiceFactory(self, 787));
        this.optional783 = bjvg.c(new ServiceFactory(self, 783));
        this.optional782 = bjvg.c(new ServiceFactory(self, 782));
        this.optional795 = bjvg.c(new ServiceFactory(self, 795));
        this.optional797 = bjvg.c(new ServiceFactory(self, 797));
        this.optional798 = bjvg.c(new ServiceFactory(self, 798));
        this.optional796 = bjvg.c(new ServiceFactory(self, 796));
        this.optional799 = bjvg.c(new ServiceFactory(self, 799));
        this.pendingDelegate = new bjvf();
        this.service794 = new ServiceFactory(self, 794);
        this.service800 = new ServiceFactory(self, 800);
        this.optional801 = bjvg.c(new ServiceFactory(self, 801));
        this.scoped793 = bjvo.b(new ServiceFactory(self, 793));
        this.optional803 = bjvg.c(new ServiceFactory(self, 803));
        this.service802 = new ServiceFactory(self, 802);
        this.optional804 = bjvg.c(new ServiceFactory(self, 804));
        this.optional805 = bjvg.c(new ServiceFactory(self, 805));
        this.optional806 = bjvg.c(new ServiceFactory(self, 806));
        this.optional807 = bjvg.c(new ServiceFactory(self, 807));
        this.scoped792 = bjvo.b(new ServiceFactory(self, 792));
        this.service808 = new ServiceFactory(self, 808);
        this.optional791 = bjvg.c(new ServiceFactory(self, 791));
        this.optional790 = bjvg.c(new ServiceFactory(self, 790));
        this.optional809 = bjvg.c(new ServiceFactory(self, 809));
        this.optional810 = bjvg.c(new ServiceFactory(self, 810));
    }
}
