/*
 * Adapts an evaluator and a query into a Function over records, passing each record with both to
 * Evaluator.evaluate.
 */
package app.collect;

import java.util.function.Function;

public final class DispatchFunction implements Function<Model.Record,Object> {
  public final Evaluator evaluator;
  public final Model.Query query;

  public DispatchFunction(Evaluator evaluator, Model.Query query) {
    this.evaluator = evaluator;
    this.query = query;
  }

  @Override
  public final Object apply(Model.Record res) {
    return Evaluator.evaluate(evaluator, query, res);
  }
}
