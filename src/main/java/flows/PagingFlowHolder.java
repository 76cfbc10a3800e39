package flows;

import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import app.data.entity.ExerciseEntity;
import app.data.entity.UserExerciseWithTimeTuple;
import app.mapping.RecordMapper;

import continuation.StatusLambda;

import exercise.ExerciseRef;
import exercise.UserExerciseWithTime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A pager's flow with every PagingData mapped row by row from the database shape to the one the
 * screens show. Kind 1: exercises of the catalog; 2: folders with their counts (RecordMapper);
 * 3 and 4: user exercises with their last set time; 5: workout sets in their record form
 * (StatusLambda); any other kind passes the rows on unchanged.
 */
public final class PagingFlowHolder implements Flow<Object> {
    public final Flow source;
    public final int kind;

    public PagingFlowHolder(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private Function1<Object, Object> transform() {
        switch (kind) {
            case 1:
                return row -> {
                    ExerciseEntity entity = (ExerciseEntity) row;
                    return new ExerciseRef(entity.name, entity.popularity);
                };
            case 2:
                // The suspend mappers never suspend, so each row is mapped on the spot.
                return row -> new RecordMapper(2, null).invoke(row, null);
            case 3:
            case 4:
                return row -> {
                    UserExerciseWithTimeTuple tuple = (UserExerciseWithTimeTuple) row;
                    return new UserExerciseWithTime(tuple.order, tuple.id, tuple.name, tuple.folderNote, tuple.exerciseNote, tuple.time);
                };
            case 5:
                return row -> new StatusLambda(2, null).invoke(row, null);
            default:
                return null;
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function1<Object, Object> transform = transform();
        return source.collect((FlowCollector<Object>) (value, c) -> collector.emit(
                transform == null ? value : PagingDataTransforms.map((PagingData<Object>) value, Runnable::run, transform), c), continuation);
    }
}
