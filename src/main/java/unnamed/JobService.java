package unnamed;

/**
 * The job service the job coordinator is built with (SwitchingProvider2 case 137), from the registry's
 * jobServiceProvider, which nothing in the tree sets; no caller shows a member of it.
 */
interface JobService {
}
