// Stand-in for two R8-merged library helpers under an invented name: hilt-navigation-compose's
// createHiltViewModelFactory (hands on to z0.c_2) and compose foundation's LazyLayoutItemProvider.findIndexByKey.
package composesupport;

import lazyitems.ItemProvider;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** createHiltViewModelFactory(viewModelStoreOwner, composer) */
    public static A8.f_2 createViewModelFactory(androidx.lifecycle.m0_2 owner, W.p_2 composer) {
        return z0.c_2.y(owner, composer);
    }

    /**
     * findIndexByKey(key, lastKnownIndex): the last known index while the key is null or still there, else the key's
     * new index, else the last known index.
     */
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
