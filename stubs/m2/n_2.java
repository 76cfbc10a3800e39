// Stand-in for an R8 lambda group of navigation-compose under its obfuscated name, over a saveable-state holder, the
// content and the caller's changed flags: id 0 is LocalOwnersProvider's content ({ SaveableStateProvider(content) }),
// id 1 SaveableStateProvider's restart lambda.
package m2;

public final class n_2 extends f9.l_2 implements e9.g_2 {
    public final f0.g_2 holder;
    public final e0.a_2 content;
    public final int changed;
    public final int id;

    public n_2(f0.g_2 holder, e0.a_2 content, int changed, int id) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (id) {
            case 0:
                if ((flags & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.zennorio.ui.ScreenContent.BindViewModel(holder, content, composer, changed >> 3 & 0x70 | 8);
                }
                break;
            case 1:
                app.zennorio.ui.ScreenContent.BindViewModel(holder, content, composer, W.d_2.Z(changed | 1));
                break;
            default:
                throw new IllegalStateException("No lambda " + id + " in this group");
        }
        return kotlin.Unit.INSTANCE;
    }
}
