package indicator;

/** The up-pointing arrow that marks a change in the set comparison (turned 180 degrees for a fall). Nothing is
 * drawn in this build, so the shape is only a value. */
public final class ArrowShape implements F7.f_2 {
}
