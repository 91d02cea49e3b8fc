package app.sinhala;

/** Resource ids. */
public abstract class ImageIds {
  /**
   * Fixed image ids; each must match the packaged resource table.
   */
  public static int imageA = 2131165184;

  public static int imageB = 2131165185;

  public static int imageC = 2131165187;

  public static int imageD = 2131165190;

  public static int imageE = 2131165191;
}
