/*
 * Raw Function that turns a Result into whatever the static VideoActivity.mapResult returns for
 * the stored activity. apply casts its input to Result, so other types throw ClassCastException;
 * andThen and compose call the interface defaults.
 */
package app.ui.callbacks;

import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.ui.activity.VideoActivity;

import java.util.function.Function;

public final class VideoResultFunction implements Function {

  public final VideoActivity activity;

  public VideoResultFunction(VideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public Function andThen(Function function) {
    return Function.super.andThen(function);
  }

  @Override
  public final Object apply(Object o) {
    return VideoActivity.mapResult(this.activity, (Result) o);
  }

  public Function compose(Function function) {
    return Function.super.compose(function);
  }
}
