/*
 * Provides one four-argument suspend function used as a combine transform. j receives three flow
 * values plus a continuation, copies them into a fresh StateFactory of the same kind and runs
 * invokeSuspend, which builds the result from the stored fields. Kind 0 builds NewFolderUiState,
 * kind 1 FolderContent, and any other kind BenefitsUiState. The fields flag, first and second are
 * filled only by j just before invokeSuspend reads them, and which argument lands in each depends
 * on kind.
 */
package app.folder2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X8.SuspendLambda;

import app.benefits.BenefitsUiState;
import app.billing.BillingProductsState;
import app.folder.Folder;
import app.foldercontent.FolderContent;

import java.util.HashSet;
import java.util.List;

/** Combines three flow values into one state; {@code kind} selects which state is built. */
public final class StateFactory extends SuspendLambda implements e9.i {
    /**
     * The boolean argument: the third value for kind 0, the first value for every other kind.
     */
    public boolean flag;
    /**
     * Holds the first value for kind 0 (name), otherwise the second value (folder or product).
     */
    public Object first;
    /**
     * Holds the second value for kind 0 (selected ids), otherwise the third value (item list or
     * pair).
     */
    public Object second;
    public final int kind;

    /**
     * FolderViewModel builds the shared transform with arity 4 and a null continuation; j builds
     * its per-call copies with the caller's continuation.
     */
    public StateFactory(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Must run on an instance j has filled; the casts must match the kind, since each case
        // casts the same fields to different types.
        switch (kind) {
            case 0:
                {
                    String name = (String) this.first;
                    HashSet selectedUserExercisesIds = (HashSet) this.second;
                    boolean newFolderSaved = this.flag;
                    return new NewFolderUiState(name, selectedUserExercisesIds, newFolderSaved);
                }
            case 1:
                {
                    boolean hasVisibleItem = this.flag;
                    Folder folder = (Folder) this.first;
                    List items = (List) this.second;
                    return new FolderContent(hasVisibleItem, folder, items);
                }
            default:
                {
                    boolean hasProInstallation = this.flag;
                    BillingProductsState product = (BillingProductsState) this.first;
                    R8.Pair listData = (R8.Pair) this.second;
                    return new BenefitsUiState(hasProInstallation, product, listData);
                }
        }
    }

    @Override
    public final Object j(Object value1, Object value2, Object value3, Object value4) {
        // Argument order differs by kind: kind 0 takes the Boolean last, kinds 1 and above take it
        // first. Unboxing throws NullPointerException if that argument is null.
        switch (kind) {
            case 0:
                {
                    String name = (String) value1;
                    HashSet selectedIds = (HashSet) value2;
                    boolean saved = (Boolean) value3;
                    Continuation continuation = (Continuation) value4;
                    // Values go into a new instance rather than this, so the shared transform
                    // object held by the combine is never written to.
                    StateFactory factory = new StateFactory(4, continuation, 0);
                    factory.first = name;
                    factory.second = selectedIds;
                    factory.flag = saved;
                    return factory.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    boolean hasVisibleItem = (Boolean) value1;
                    Folder folder = (Folder) value2;
                    List items = (List) value3;
                    Continuation continuation = (Continuation) value4;
                    StateFactory factory = new StateFactory(4, continuation, 1);
                    factory.flag = hasVisibleItem;
                    factory.first = folder;
                    factory.second = items;
                    return factory.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    boolean hasProInstallation = (Boolean) value1;
                    BillingProductsState product = (BillingProductsState) value2;
                    R8.Pair listData = (R8.Pair) value3;
                    Continuation continuation = (Continuation) value4;
                    // Every kind other than 0 or 1 lands here and is normalised to 2, which
                    // invokeSuspend's default case turns into BenefitsUiState.
                    StateFactory factory = new StateFactory(4, continuation, 2);
                    factory.flag = hasProInstallation;
                    factory.first = product;
                    factory.second = listData;
                    return factory.invokeSuspend(Unit.INSTANCE);
                }
        }
    }
}
