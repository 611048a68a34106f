// Stand-in for Kawa 1.x's kawa.lang.Promise: in Kawa 3.1.1 a delayed thunk is a gnu.mapping.Promise,
// which misc.force forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
