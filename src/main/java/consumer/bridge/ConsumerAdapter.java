/*
 * Lets a TypeMapper act as a Consumer of bridge items by passing each accepted item to its handle
 * method.
 */
package consumer.bridge;

import app.model.playlist.TypeMapper;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer<BridgeItem> {
  public final TypeMapper target;
  public ConsumerAdapter(TypeMapper target) {
    this.target = target;
  }
  @Override
  public final void accept(BridgeItem t) {
    target.handle(t);
  }
}
