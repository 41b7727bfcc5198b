/*
 * Continuation for MainViewModel.fetchProfile: it keeps the resume result, a label and one
 * DogProfile slot, and on resume calls fetchProfile again with itself as the continuation.
 */
package app.care2;

import app.daily.DogProfile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuationG extends ContinuationImpl {
  public DogProfile L$0;
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public ScheduleContinuationG(MainViewModel viewModelParam, ContinuationImpl continuationParam) {
    super(continuationParam);
    viewModel = viewModelParam;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // Sets the sign bit while keeping the low bits; label 2 becomes Integer.MIN_VALUE + 2.
    label |= Integer.MIN_VALUE;
    return MainViewModel.fetchProfile(viewModel, null, this);
  }
}
