package app.sinhala;

/** Resource ids. */
public abstract class LayoutIds {
  /**
   * Consecutive fixed style ids that must match the packaged resource table.
   */
  public static int dialogTheme = 2131427328;

  public static int layoutB = 2131427329;

  public static int layoutC = 2131427330;

  public static int layoutD = 2131427331;
}
