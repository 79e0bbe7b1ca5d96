/*
 * Holds two compile-time int constants, which the compiler inlines into any caller that reads
 * them.
 */
package com.lanbetor.meal;

public class BR {
  public static final int _all = 0;

  public static final int uiState = 12;
}
