package unnamed;

/** Something that hands out a value through e() (SwitchFunction3 kind 16 maps it to that value). */
public interface owb {
    Object e();
}
