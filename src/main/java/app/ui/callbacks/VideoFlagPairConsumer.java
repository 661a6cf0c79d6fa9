/*
 * Captures a VideoActivity and two Flags; accept casts its argument to Flag and passes activity,
 * flag, otherFlag and that argument, in this order, to the static VideoActivity.handleFlagPair. An
 * argument that is not a Flag throws ClassCastException.
 */
package app.ui.callbacks;

import com.tornerix.android.tv.bean.Flag;
import com.tornerix.android.tv.ui.activity.VideoActivity;

import java.util.function.Consumer;

public final class VideoFlagPairConsumer implements Consumer {

  public final VideoActivity activity;
  public final Flag flag;
  public final Flag otherFlag;

  public VideoFlagPairConsumer(VideoActivity activity, Flag flag, Flag otherFlag) {
    this.activity = activity;
    this.flag = flag;
    this.otherFlag = otherFlag;
  }

  @Override
  public final void accept(Object o) {
    VideoActivity.handleFlagPair(this.activity, this.flag, this.otherFlag, (Flag) o);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
