// Stand-in for Firebase components' CycleDetector.Dep under its obfuscated name: a provided interface and whether it
// is provided into a set; equal keys meet in the dependency graph.
package X6;

public final class h_2 {
    public final q_2 anInterface;
    public final boolean set;

    public h_2(q_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).anInterface.equals(anInterface) && ((h_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
