/*
 * Holds static oO000Ooo definitions whose keys name experiment ids: six for specific ad features
 * and fifteen numbered temporary slots. Each one passes the same empty second argument and the
 * same third argument, 4, so the definitions differ only in their keys. Callers reach them through
 * the named fields rather than by slot number.
 */
package com.google.android.gms.internal.ads;

public abstract class oO0Oo0Oo {
  public static final oO000Ooo OooO00o =
      new oO000Ooo("gads:afs:csa:experiment_id", "", 4);

  public static final oO000Ooo OooO0O0 =
      new oO000Ooo("gads:app_index:experiment_id", "", 4);

  public static final oO000Ooo OooO0OO =
      new oO000Ooo("gads:block_autoclicks_experiment_id", "", 4);

  public static final oO000Ooo OooO0Oo =
      new oO000Ooo("gads:sdk_core_experiment_id", "", 4);

  public static final oO000Ooo OooO0o0 =
      new oO000Ooo("gads:spam_app_context:experiment_id", "", 4);

  /**
   * Temporary slots are declared in string order of their keys, so field order does not match slot
   * number. For example, OooO0oO is slot 10 and OooOOO0 is slot 2.
   */
  public static final oO000Ooo OooO0o =
      new oO000Ooo("gads:temporary_experiment_id:1", "", 4);

  public static final oO000Ooo OooO0oO =
      new oO000Ooo("gads:temporary_experiment_id:10", "", 4);

  public static final oO000Ooo OooO0oo =
      new oO000Ooo("gads:temporary_experiment_id:11", "", 4);

  public static final oO000Ooo OooO =
      new oO000Ooo("gads:temporary_experiment_id:12", "", 4);

  public static final oO000Ooo OooOO0 =
      new oO000Ooo("gads:temporary_experiment_id:13", "", 4);

  public static final oO000Ooo OooOO0O =
      new oO000Ooo("gads:temporary_experiment_id:14", "", 4);

  public static final oO000Ooo OooOO0o =
      new oO000Ooo("gads:temporary_experiment_id:15", "", 4);

  /**
   * Slots 2 through 9 come after 10 through 15 because "1x" sorts before "2".
   */
  public static final oO000Ooo OooOOO0 =
      new oO000Ooo("gads:temporary_experiment_id:2", "", 4);

  public static final oO000Ooo OooOOO =
      new oO000Ooo("gads:temporary_experiment_id:3", "", 4);

  public static final oO000Ooo OooOOOO =
      new oO000Ooo("gads:temporary_experiment_id:4", "", 4);

  public static final oO000Ooo OooOOOo =
      new oO000Ooo("gads:temporary_experiment_id:5", "", 4);

  public static final oO000Ooo OooOOo0 =
      new oO000Ooo("gads:temporary_experiment_id:6", "", 4);

  public static final oO000Ooo OooOOo =
      new oO000Ooo("gads:temporary_experiment_id:7", "", 4);

  public static final oO000Ooo OooOOoo =
      new oO000Ooo("gads:temporary_experiment_id:8", "", 4);

  public static final oO000Ooo OooOo00 =
      new oO000Ooo("gads:temporary_experiment_id:9", "", 4);

  /**
   * The only feature key after the numbered group; it is declared after slot 9.
   */
  public static final oO000Ooo OooOo0 =
      new oO000Ooo("gads:corewebview:experiment_id", "", 4);
}
