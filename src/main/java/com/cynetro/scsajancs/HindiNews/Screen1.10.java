package com.cynetro.scsajancs.HindiNews;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object msg) {
  }

  // Runs the module body with output discarded, then performs the module cleanup.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved here and passed to runCleanup afterwards; overwriting it
    // first would lose it.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    // Every throwable from the body is caught so the cleanup below always runs, and the failure is
    // handed to it rather than dropped.
    try {
      run($ctx);
      exception = null;
    }
    catch (Throwable ex){
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  public static Screen1 Screen1;
  public static final IntNum T;

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
  {
    throw (T) throwable;
  }
}
