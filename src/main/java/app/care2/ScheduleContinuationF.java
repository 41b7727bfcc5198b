/*
 * Continuation for MainViewModel.fetchBreedDetails: it keeps the resume result, a label and one
 * Screen slot, and on resume calls fetchBreedDetails again, passing itself.
 */
package app.care2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuationF extends ContinuationImpl {
  public Screen L$0;
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public ScheduleContinuationF(MainViewModel viewModelParam, ContinuationImpl continuationParam) {
    super(continuationParam);
    viewModel = viewModelParam;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // Sets the sign bit while keeping the low bits; label 1 becomes Integer.MIN_VALUE + 1.
    label |= Integer.MIN_VALUE;
    return MainViewModel.fetchBreedDetails(viewModel, null, this);
  }
}
