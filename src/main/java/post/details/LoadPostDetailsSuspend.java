/*
 * A coroutine body that runs loadPostDetails on the LiveDataScope it is started with, for one view
 * model and one post. invoke builds a fresh copy through create, stores the scope on that copy and
 * runs it. invokeSuspend is a two-state machine keyed on label.
 */
package post.details;

import androidx.lifecycle.LiveDataScope;

import app.post2.Post;

import com.rentazo.post.ui.details.PostDetailsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The live data block of a loaded post's details: emits the post's elements, then with the comments
 * preview (loadPostDetails, LoadPostDetailsSuspend.kt).
 */
public final class LoadPostDetailsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PostDetailsViewModel viewModel;
    public final Post post;
    private Object scope;
    private int label;

    public LoadPostDetailsSuspend(PostDetailsViewModel viewModel, Post post, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadPostDetailsSuspend block = new LoadPostDetailsSuspend(this.viewModel, this.post, continuation);
        // Only the copy gets the scope, so the instance that serves as the factory keeps a null
        // scope.
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPostDetailsSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so a resume after suspension goes to the second
            // branch instead of starting the load again.
            this.label = 1;
            Object loaded = LoadPostDetailsSuspendKt.loadPostDetails((LiveDataScope) this.scope, this.viewModel, this.post, this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The suspended marker goes back to the caller. The later resume passes the
                // outcome, and the label 1 branch rethrows a failure or finishes with Unit.
                return loaded;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means resume came before invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
