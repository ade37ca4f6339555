// Stand-in for the builder's signal that stops the running blocks on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("blocks stopped");
  }
}
