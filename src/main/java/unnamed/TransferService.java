package unnamed;

/**
 * The transfer service the offline controller is given (SwitchingProvider2 case 60), from the registry's
 * transferServiceProvider, which nothing in the tree sets; no caller shows a member of it.
 */
interface TransferService {
}
