/*
 * Receives Boolean values and passes them to the view model's isSignedOut holder: classId 0
 * forwards both true and false, and any other classId forwards only true.
 */
package app.account.ui;

import s9.m0_2;

public final class StateCollector implements s9.i {
    public final int classId;
    public final AccountViewModel viewModel;

    public StateCollector(AccountViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, V8.d_2 continuation) {
        int i = this.classId;
        AccountViewModel accountViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass() throws on a null value before isSignedOut is touched.
                Boolean bool = (Boolean) obj;
                bool.getClass();
                m0_2 isSignedOut = accountViewModel.isSignedOut;
                isSignedOut.getClass();
                isSignedOut.n(null, bool);
                return kotlin.Unit.INSTANCE;
            default:
                // Only ever raises the signed-out flag.
                if ((Boolean) obj) {
                    m0_2 isSignedOut2 = accountViewModel.isSignedOut;
                    Boolean signedOut = Boolean.TRUE;
                    isSignedOut2.getClass();
                    isSignedOut2.n(null, signedOut);
                }
                // A false value leaves isSignedOut as it was, so in this variant a raised flag
                // stays true.
                return kotlin.Unit.INSTANCE;
        }
    }
}
