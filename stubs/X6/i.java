// Stand-in for Firebase components' Dependency under its obfuscated name: the interface a component needs (a), its
// type (b: 0 optional, 1 required, 2 set) and its injection (c: 0 direct, 1 provider, 2 deferred).
package X6;

public final class i {
    public final q_2 a;
    public final int b;
    public final int c;

    public i(q_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
