// Stand-in for androidx.compose.runtime.changelist.Operations under its obfuscated name: a stack of recorded
// operations with their int and object arguments, each argument pushed once per operation.
package X;

public class D_2 {
    /** An operation kind: how many int and object arguments it takes, and their names. */
    public abstract static class Operation {
        /** ints */
        public final int a;
        /** objects */
        public final int b;

        protected Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName */
        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        /** objectParamName */
        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    private Operation[] opCodes = new Operation[16];
    private int opCodesSize;
    /** intArgs */
    public int[] i = new int[16];
    /** intArgsSize */
    public int j;
    /** objectArgs */
    public Object[] k = new Object[16];
    /** objectArgsSize */
    public int l;
    /** pushedIntMask */
    public int m;
    /** pushedObjectMask */
    public int n;

    /** pushOp: starts an operation, reserving its argument slots. */
    public void pushOp(Operation operation) {
        if (opCodesSize == opCodes.length) {
            opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = operation;
        if (j + operation.a > i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(i.length * 2, j + operation.a));
        }
        if (l + operation.b > k.length) {
            k = java.util.Arrays.copyOf(k, Math.max(k.length * 2, l + operation.b));
        }
        j += operation.a;
        l += operation.b;
        m = 0;
        n = 0;
    }

    /** peekOperation */
    public Operation e0() {
        return opCodes[opCodesSize - 1];
    }
}
