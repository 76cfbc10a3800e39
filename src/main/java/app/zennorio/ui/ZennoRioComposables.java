package app.zennorio.ui;

/**
 * The 1RM sheet's row texts (ZennoRioLabelComposable), each wrapped once for ScreenContent.ZennoRioEstimator: the
 * apply rows' headlines, the "Enter amount" hints trailing the two estimate fields and the "Turn Off" row. The field
 * labels (Repetitions, Weight) are read unwrapped by InnerTextFieldComposable.
 */
public abstract class ZennoRioComposables {
    public static final e0.a_2 ApplyManualHeadline = new e0.a_2(ZennoRioLabelComposable.ApplyLabel, false, -1398347520);
    public static final e0.a_2 FirstFieldTrailing = new e0.a_2(ZennoRioLabelComposable.AmountLabel, false, 1190376215);
    public static final e0.a_2 SecondFieldTrailing = new e0.a_2(ZennoRioLabelComposable.EnterAmountLabel, false, -1515466986);
    public static final e0.a_2 ApplyEstimateHeadline = new e0.a_2(ZennoRioLabelComposable.ApplyEstimateLabel, false, 604356069);
    public static final e0.a_2 NotApplicableHeadline = new e0.a_2(ZennoRioLabelComposable.TurnOffLabel, false, -1293687884);
}
