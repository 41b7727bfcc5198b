/*
 * Continuation for MainViewModel.fetchDogDetails: it holds the resume result, a label and ten
 * public slots of mixed types, and on resume calls fetchDogDetails again with itself.
 */
package app.care2;

import app.daily.AlbumSummary;
import app.daily.DogProfile;
import app.repository.DataResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Map;

public final class ScheduleContinuationR extends ContinuationImpl {
  /**
   * Slots L$0 to L$7, I$0 and I$1 are public so fetchDogDetails can reach them; this class never
   * reads or writes them.
   */
  public DataResult L$0;
  public List L$1;
  public Map L$2;
  public Object L$3;
  public AlbumSummary L$4;
  public Object L$5;
  public String L$6;
  public DogProfile L$7;
  public int I$0;
  public int I$1;
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public ScheduleContinuationR(MainViewModel viewModelParam, ContinuationImpl continuationParam) {
    super(continuationParam);
    viewModel = viewModelParam;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // Sets the sign bit while keeping the low bits; label 3 becomes Integer.MIN_VALUE + 3.
    label |= Integer.MIN_VALUE;
    return viewModel.fetchDogDetails(this);
  }
}
