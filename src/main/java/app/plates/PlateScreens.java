package app.plates;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.setgraph.lambdas.ActionLambda;
import app.ui.ScreenContentLambda;

import components.ColumnIndex;

import evvaria.EvvaRiaViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazylist.LazyListItems;

import plates.Plate;

import textfield.ValueChangeHandler;

/**
 * The plates screens as the nav host composes them, around the code's own list contents: the plate setups and
 * starting weights (ActionLambda mode 2 over EvvaRiaViewModel's setups and barbells; a "New..." row hands the new
 * setup or starting weight to onSelect), and a plate setup's editor (its spacers, the add-plate form of
 * ScreenContentLambda case 1 over PlatesCalculator, the "PLATES" header, then the plates added).
 */
public final class PlateScreens {
    private PlateScreens() {
    }

    public static void PlateSetupsRoute(EvvaRiaViewModel viewModel, Function1<Object, Object> onSelect, Composer composer) {
        List<?> setups = (List<?>) runtime.ComposeHelper.collectAsState(viewModel.setups, List.of(), null, composer, 0, 2).getValue();
        List<?> barbells = (List<?>) runtime.ComposeHelper.collectAsState(viewModel.barbells, List.of(), null, composer, 0, 2).getValue();
        H9.d_2.g(null, null, null, false, null, null, null, true, new ActionLambda(setups, barbells, onSelect, 2), composer, 0, 1);
    }

    @SuppressWarnings("unchecked")
    public static void PlateSetupRoute(PlatesCalculator viewModel, Composer composer) {
        PlateFormState form = (PlateFormState) J6.b_2.t(viewModel.formState, composer).getValue();
        List<Plate> plates = (List<Plate>) J6.b_2.t(viewModel.plates, composer).getValue();
        ValueChangeHandler onWeightChange = text -> {
            viewModel.onWeightChange((String) text);
            return Unit.INSTANCE;
        };
        ValueChangeHandler onCountChange = text -> {
            viewModel.onCountChange((String) text);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            LazyListItems.item(list, PlateComposables.spacerFirstComposable);
            list.item(null, null, new ScreenContentLambda(form, onWeightChange, onCountChange, viewModel, 1));
            LazyListItems.item(list, PlateComposables.spacerSecondComposable);
            LazyListItems.item(list, PlateComposables.platesHeaderComposable);
            list.items(plates.size(), null, null, (item, index, itemComposer, changed) -> {
                ColumnIndex.PlateItem(plates.get((Integer) index), (Composer) itemComposer, 8);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        H9.d_2.g(null, null, null, false, null, null, null, true, content, composer, 0, 1);
    }
}
