/*
 * Contract for folding a list of inputs into one Data value.
 */
package work;

import java.util.ArrayList;

public abstract class InputMerger {
    public abstract Data merge(ArrayList list);
}
