package app.sinhala;

/** Resource ids. */
public abstract class ViewIds {
  /**
   * Single fixed menu id that must match the packaged resource table.
   */
  public static int mainMenu = 2131230720;
}
