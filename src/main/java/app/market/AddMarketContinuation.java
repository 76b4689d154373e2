/*
 * Coroutine body for AddMarketViewModel. When run, it posts a one-time SingleEvent carrying true
 * to the view model's marketSelection. create makes a fresh instance bound to a new continuation,
 * and invoke creates one and runs it at once. The body has no suspension point.
 */
package app.market;

import com.rentazo.market.ui.AddMarketViewModel;

import app.common.AppHelpers;

import events.livedata.SingleEvent;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AddMarketContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AddMarketViewModel viewModel;

  public AddMarketContinuation(AddMarketViewModel model, Continuation continuation) {
    super(2, continuation);
    this.viewModel = model;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new AddMarketContinuation(viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AddMarketContinuation continuation =
        (AddMarketContinuation) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    continuation.invokeSuspend(unit);
    // invoke discards the result of invokeSuspend and returns Unit. The body always completes in
    // one step, so no suspended state is dropped.
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AppHelpers.throwOnFailure(obj);
    viewModel.marketSelection.setValue(new SingleEvent(Boolean.TRUE));
    return Unit.INSTANCE;
  }
}
