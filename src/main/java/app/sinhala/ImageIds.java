package app.sinhala;

/** Resource ids. */
public abstract class ImageIds {
  /**
   * Fixed layout ids; each must match the packaged resource table.
   */
  public static int aboutDialog = 2131165184;

  public static int buttonList = 2131165185;

  public static int pairText = 2131165187;

  public static int scrollLayout = 2131165190;

  public static int imageE = 2131165191;
}
