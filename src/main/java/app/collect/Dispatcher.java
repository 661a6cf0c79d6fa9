/*
 * Sends a record to a target by forwarding both to RecordDispatch.dispatch.
 */
package app.collect;

public abstract class Dispatcher {
  public static void dispatchAt(Target dest, Model.Record res, int type) { }

  public static void dispatch(Target dest, Model.Record res) {
    RecordDispatch.dispatch(dest, res);
  }
}
