package app.ui.util2;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import settings.ScreenViewModel;

/**
 * The settings screen's view-model binding under the file-facade name the navigation graph calls
 * it by; ComposeUtilsKt holds it. The navigation graph's event callback and composer are passed on
 * under the names that file takes.
 */
public final class ViewModelScreenKt {
    private ViewModelScreenKt() {
    }

    public static void bindViewModelScreen(ScreenViewModel screenViewModel, e9.e_2 handleEvent, W.p_2 composer, int changed) {
        Function1<Object, Object> callback = handleEvent instanceof Function1 ? (Function1<Object, Object>) handleEvent : handleEvent::invoke;
        ComposeUtilsKt.bindViewModelScreen(screenViewModel, callback, (Composer) composer, changed);
    }
}
