package app.sinhala;

/** Resource ids. */
public abstract class ItemIds {
  /**
   * Fixed item ids; gaps between the values are expected and carry no meaning here.
   */
  public static int itemA = 2131361794;

  public static int itemB = 2131361805;

  public static int itemC = 2131361811;

  public static int itemD = 2131361813;

  public static int itemE = 2131361816;

  public static int itemF = 2131361818;
}
