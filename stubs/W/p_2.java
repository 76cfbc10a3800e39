// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the obfuscated members call the
// composer's own operations; O and P repeat inserting and compoundKeyHash.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        // O and P are assigned only here, so between syncs they can lag inserting and
        // compoundKeyHash, which Compose's Composer always reads live.
        O = inserting;
        P = compoundKeyHash;
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }

    /** startReplaceGroup */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public Composer W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public runtime.ComposerUpdateScope t() {
        return endRestartGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void O() {
        skipToGroupEnd();
    }

    /** getInserting */
    public boolean A() {
        return inserting;
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap x() {
        return currentCompositionLocalMap();
    }

    /** startDefaults */
    public void Q() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** startMovableGroup */
    public void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
