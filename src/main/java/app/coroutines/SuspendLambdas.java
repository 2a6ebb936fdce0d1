package app.coroutines;

import app.curriculum.viewmodel.CurriculumMappingViewModel;
import app.navigation2.NavResult;
import app.state.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine bodies launched by view models; kind 12 feeds the learning units picked for the
 * mapping editor (results under "result_learning_unit") to the editor.
 */
public final class SuspendLambdas implements he.e_2 {
    public final Object receiver;
    public final int kind;

    public SuspendLambdas(Object receiver, kotlin.coroutines.Continuation continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) this.receiver;
        return FlowKt.filter(viewModel.screenState.results, (result, c) -> "result_learning_unit".equals(((NavResult) result).key))
                .collect(new SuspendLambda(26, viewModel), (Continuation) continuation);
    }
}
