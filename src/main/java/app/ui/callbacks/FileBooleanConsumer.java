/*
 * Adapts a FileActivity to a raw Consumer: accept casts its argument to Boolean and forwards it,
 * with the activity, to the static FileActivity.handleResult. Input that is not a Boolean throws
 * ClassCastException.
 */
package app.ui.callbacks;

import com.tornerix.android.tv.ui.activity.FileActivity;

import java.util.function.Consumer;

public final class FileBooleanConsumer implements Consumer {

  public final FileActivity activity;

  public FileBooleanConsumer(FileActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void accept(Object o) {
    FileActivity.handleResult(this.activity, (Boolean) o);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
