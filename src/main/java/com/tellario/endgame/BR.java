/*
 * Ids of data-binding variables that adapters pass to setVariable to name the variable being
 * filled.
 */
package com.tellario.endgame;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int wallpaper = 2;

}
