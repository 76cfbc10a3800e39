/*
 * Draws small composable bodies for the sort menus, chosen by variant: variant 0 emits a node
 * holding a Sort By label and the name of the current order, and the other variants show a check
 * icon only when the state's order matches Recent, Alphabetical or Manual. ScreenContent passes
 * variant 0 as the label of the Sort By item and variants 1 to 3 to the three order options, so
 * the check follows screenState.sortOrder.
 */
package app.exercises.ui;

import T.D1_2;
import T.Q3;

import W.h0_2;

import app.folder.SortOrder;

import app.icons.AppIcons;

public final class SortMenuContent extends f9.l_2 implements e9.g_2 {
    public final int variant;
    public final ScreenState state;

    public SortMenuContent(ScreenState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ScreenState screenState = this.state;
        switch (this.variant) {
            case 0: {
                W.p_2 composer = (W.p_2) composerArg;
                // When the flags masked with 11 equal 2 and composer.B() is true, only
                // composer.O() runs and nothing is emitted; every variant applies this same test.
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                i0.n_2 modifier = i0.n_2.a;
                z.w_2 columnPolicy = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                i0.q_2 materialized = i0.a_2.d(composer, modifier);
                H0.k_2.g.getClass();
                H0.i nodeFactory = H0.j_2.b;
                // The node is created through the factory only when composer.O is true, otherwise
                // composer.h0() is called; the policy, local map, key hash and modifier are then
                // written through W.d_2.V.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                W.d_2.V(composer, H0.j_2.f, columnPolicy);
                W.d_2.V(composer, H0.j_2.e, localMap);
                H0.h_2 keyHashSetter = H0.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.K() differs from it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    s.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                }
                W.d_2.V(composer, H0.j_2.d, materialized);
                Q3.b("Sort By", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                // The label follows the enum ordinal: 0 shows Recently Done, 1 Manual, 2
                // Alphabetical, and any higher ordinal emits an empty group. Reordering the
                // SortOrder constants would therefore change which label appears.
                int ordinal = screenState.sortOrder.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.U(748916188);
                            composer.p(false);
                        } else {
                            composer.U(-668582214);
                            Q3.b("Alphabetical", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-668579596);
                        Q3.b("Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.U(-668585061);
                    Q3.b("Recently Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                // composer.p(true) pairs with the composer.Y() call made before the label.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (screenState.sortOrder == SortOrder.Recent) {
                    D1_2.a(AppIcons.checkIcon, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (screenState.sortOrder == SortOrder.Alphabetical) {
                    D1_2.a(AppIcons.checkIcon, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every variant above 2 lands here and marks Manual.
            default: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (screenState.sortOrder == SortOrder.Manual) {
                    D1_2.a(AppIcons.checkIcon, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
