/*
 * Abstract base that only forwards its size argument to the SizedHolder constructor.
 */
package app.prefs;

public abstract class BaseQueryFactory extends SizedHolder {

    public BaseQueryFactory(int size) {
        super(size);
    }
}
