package app.zennorio.ui;

import app.account.ui.AccountViewModel;

/**
 * The account screen's composable under the file-facade name the navigation graph calls it by;
 * ScreenContent holds it.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static void AccountScreen(AccountViewModel viewModel, e9.e_2 handleEvent, W.p_2 composer, int changed) {
        ScreenContent.AccountScreen(viewModel, handleEvent, composer, changed);
    }
}
