/*
 * Binds a VideoActivity and one Flag so that each accepted Flag is forwarded, along with both, to
 * the static VideoActivity.handleFlag. The argument is cast to Flag, so other types throw
 * ClassCastException.
 */
package app.ui.callbacks;

import com.tornerix.android.tv.bean.Flag;
import com.tornerix.android.tv.ui.activity.VideoActivity;

import java.util.function.Consumer;

public final class VideoFlagConsumer implements Consumer {

  public final VideoActivity activity;
  public final Flag flag;

  public VideoFlagConsumer(VideoActivity activity, Flag flag) {
    this.activity = activity;
    this.flag = flag;
  }

  @Override
  public final void accept(Object o) {
    VideoActivity.handleFlag(this.activity, this.flag, (Flag) o);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
