/*
 * Single callback receiving results as a raw, untyped List.
 */
package app.listener;

import java.util.List;

public interface ResultListener {

  void onResult(List list);
}
