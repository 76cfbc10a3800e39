/*
 * No-argument action whose kind, fixed at construction, picks one of twenty-one branches. Each
 * branch works on a receiver (payload) and an argument (value). Most branches cast payload to an
 * event sink and send it an event built from value, turning a null id into the empty string. Kinds
 * 7 and 12 instead bind a parameterised SQL query and return a WorkoutSetCursorMapper over it.
 * Kinds 9 and 16 store a computed value in field a of an f9.w_2. The casts rely on the constructor
 * having received matching types; a mismatched pair throws ClassCastException only when a() runs.
 */
package app.ui.exercise;

import A.v_2;

import F0.P;

import kotlin.Unit;

import T.x2_2;

import app.setgraph.core.database.SetgraphDatabase_Impl;

import app.benefits.BenefitsUiState;
import app.benefits.OnBillingProductSelected;

import com.android.billingclient.api.ProductDetails;

import app.workout.ExerciseDao_Impl;
import app.workout.WorkoutSetCursorMapper;
import app.workout.WorkoutSetDao_Impl;

import exercisedata.ExerciseRepositoryImpl;

import exercisedetails.ShowExerciseDetailsEvent;

import app.exercise.detail.UiEventForwarder;

import app.exercise.FolderIdEvent;
import app.exercise.MultiActionLambda;

import exercise.UserExerciseWithTime;

import exercise2.NamedExercise;

import f9.l_2;

import app.folder.FolderWithCount;

import app.formula.RepMaxFormula;

import app.zennorio.FormulaSelectedEvent;
import app.zennorio.ZennoRioTabs;
import app.zennorio.TabSelectedEvent;
import app.zennorio.UiEventHandlerLambda;

import java.util.TreeMap;

import n0.r_2;

import n9.o_2;

import app.resttime.RestTimeOption;
import app.resttime.RestTimeSelected;

import setlist.SetEntrySelected;
import setlist.SetRecordSelected;

import setmodel.SetEntry;
import setmodel.SetRecord;

import u.M;

import uievent.CloseScreenEvent;
import uievent.OnboardingNextEvent;
import uievent.OpenExerciseEvent;
import uievent.OpenFolderEvent;

import w.n0_2;

import w2.w_2;

import continuation.WorkoutSetRepositoryImpl;

public final class ExerciseStateActions extends l_2 implements e9.a_2 {
    public final int kind;
    public final Object payload;
    public final Object value;

    public ExerciseStateActions(int kind, Object payload, Object value) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    // kind selects the action; payload is the receiver and value its argument.
    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object obj = this.value;
        Object obj2 = this.payload;
        switch (kind) {
            case 0:
                UiEventForwarder uiEventForwarder = (UiEventForwarder) obj2;
                // The screen is closed before the name event is sent. value must be a String, and
                // a null one makes the ExerciseNameEvent constructor throw.
                uiEventForwarder.invoke(CloseScreenEvent.instance);
                uiEventForwarder.invoke(new ExerciseNameEvent((String) obj));
                return unit;
            case 1:
                ((UiEventHandlerLambda) obj2).invoke(new FormulaSelectedEvent((RepMaxFormula) obj));
                return unit;
            case 2:
                ((UiEventHandlerLambda) obj2).invoke(new TabSelectedEvent((ZennoRioTabs) obj));
                return unit;
            case 3:
                ((l2.n_2) obj2).d((l2.l_2) obj);
                return unit;
            case 4: {
                FolderWithCount folderWithCount = (FolderWithCount) obj;
                // A null folder yields an OpenFolderEvent with an empty id. The same guard appears
                // in kinds 8, 10 and 11.
                String folderId = folderWithCount != null ? folderWithCount.id : null;
                ((x2_2) obj2).invoke(new OpenFolderEvent(folderId != null ? folderId : ""));
                return unit;
            }
            case 5:
                ((m0.b_2) obj2).z.invoke((m0.c_2) obj);
                return unit;
            case 6:
                ((m2.m_2) obj2).f((l2.l_2) obj, false);
                return unit;
            case 7: {
                String str = (String) obj;
                // The search text goes through o_2.B with ' ' and '%', and K2.a_2.s then puts a %
                // on each side.
                String pattern = K2.a_2.s("%", o_2.B(str, ' ', '%'), "%");
                ExerciseDao_Impl exerciseDao = ((ExerciseRepositoryImpl) obj2).exerciseDao;
                TreeMap queryPool = w_2.s;
                // The first placeholder makes the WHERE clause true when it is bound to '';
                // otherwise name must match the LIKE pattern.
                w_2 query = k3.c_2.h(2, "SELECT * FROM exercises WHERE (? IS '' OR name LIKE ?)");
                // Bind indices start at 1, and both placeholders receive the same pattern in
                // order.
                query.h(1, pattern);
                query.h(2, pattern);
                String[] tables = {"exercises"};
                SetgraphDatabase_Impl database = exerciseDao.database;
                // Returns the mapper instead of Unit, so callers of kind 7 get a query object
                // rather than a side effect.
                return new WorkoutSetCursorMapper(query, database, tables, 0);
            }
            case 8: {
                UserExerciseWithTime userExerciseWithTime = (UserExerciseWithTime) obj;
                String exerciseId = userExerciseWithTime != null ? userExerciseWithTime.id : null;
                ((MultiActionLambda) obj2).invoke(new FolderIdEvent(exerciseId != null ? exerciseId : ""));
                return unit;
            }
            case 9:
                ((f9.w_2) obj2).a = ((r_2) obj).v0();
                return unit;
            case 10: {
                UserExerciseWithTime userExerciseWithTime2 = (UserExerciseWithTime) obj;
                String exerciseId = userExerciseWithTime2 != null ? userExerciseWithTime2.id : null;
                ((MultiActionLambda) obj2).invoke(new OpenExerciseEvent(exerciseId != null ? exerciseId : ""));
                return unit;
            }
            case 11: {
                UserExerciseWithTime userExerciseWithTime3 = (UserExerciseWithTime) obj;
                String exerciseId = userExerciseWithTime3 != null ? userExerciseWithTime3.id : null;
                ((MultiActionLambda) obj2).invoke(new ShowExerciseDetailsEvent(exerciseId != null ? exerciseId : ""));
                return unit;
            }
            case 12: {
                WorkoutSetDao_Impl workoutSetDao = ((WorkoutSetRepositoryImpl) obj2).database;
                TreeMap queryPool = w_2.s;
                w_2 query = k3.c_2.h(1,
                        "SELECT * FROM workout_sets WHERE exercise_id = ? AND is_deleted = 0 ORDER BY updated_at DESC");
                query.h(1, (String) obj);
                String[] tables = {"workout_sets"};
                SetgraphDatabase_Impl database = workoutSetDao.database;
                // Unlike kind 7, this constructor also receives the DAO itself.
                return new WorkoutSetCursorMapper(workoutSetDao, query, database, tables);
            }
            case 13:
                ((MultiActionLambda) obj2).invoke(new NamedExercise(((UserExerciseWithTime) obj).name));
                return unit;
            case 14:
                ((r9.i) obj2).o(obj);
                return unit;
            case 15:
                ((MultiActionLambda) obj2).invoke(new RestTimeSelected((RestTimeOption) obj));
                return unit;
            case 16:
                ((f9.w_2) obj2).a = H0.f_2.i((M) obj, P.a);
                return unit;
            case 17: {
                boolean isOnboardFlow = ((BenefitsUiState) obj2).isOnboardFlow;
                v_2 handler = (v_2) obj;
                // In the onboarding flow the handler moves to the next step; otherwise it closes
                // the screen.
                if (isOnboardFlow) {
                    handler.invoke(OnboardingNextEvent.instance);
                } else {
                    handler.invoke(CloseScreenEvent.instance);
                }
                return unit;
            }
            case 18: {
                ProductDetails product = (ProductDetails) obj;
                ((v_2) obj2).invoke(new OnBillingProductSelected(new R8.Pair(product.getProductId(), product)));
                return unit;
            }
            case 19:
                ((n0_2) obj2).invoke(new SetRecordSelected((SetRecord) obj));
                return unit;
            default:
                ((n0_2) obj2).invoke(new SetEntrySelected((SetEntry) obj));
                return unit;
        }
    }

    /**
     * Shortcut for kind 7, with the search text as value and the repository as payload.
     */
    public ExerciseStateActions(String query, ExerciseRepositoryImpl repository) {
        super(0);
        this.kind = 7;
        this.value = query;
        this.payload = repository;
    }

    /**
     * Shortcut for kind 3, with owner as payload and entry as value; flag does not affect a().
     */
    public ExerciseStateActions(l2.n_2 owner, l2.l_2 entry, boolean flag) {
        super(0);
        this.kind = 3;
        this.payload = owner;
        this.value = entry;
    }
}
