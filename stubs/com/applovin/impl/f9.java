// Stand-in for the AppLovin SDK class the compiled screens use as their symbol factory.
package com.applovin.impl;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

public class f9 {
  // The interned symbol of that name, the same object misc.string$To$Symbol gives.
  public static SimpleSymbol h(String name) {
    return misc.string$To$Symbol(name);
  }
}
