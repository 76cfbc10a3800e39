/*
 * ZennoRioState that carries no data, shared through INSTANCE.
 */
package app.zennorio.ui;

public final class IdleState extends ZennoRioState {
    public static final IdleState INSTANCE = new IdleState();
}
