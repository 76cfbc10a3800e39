/*
 * Abstract subclass of AbstractBase that declares no members of its own.
 */
package accessibility;

import common.AbstractBase;

public abstract class PlaceholderP extends AbstractBase {
}
