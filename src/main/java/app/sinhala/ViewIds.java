package app.sinhala;

/** Resource ids. */
public abstract class ViewIds {
  /**
   * Single fixed view id that must match the packaged resource table.
   */
  public static int viewA = 2131230720;
}
