package app.sinhala;

/** Resource ids. */
public abstract class ItemIds {
  /**
   * Fixed string ids; gaps between the values are expected and carry no meaning here.
   */
  public static int aboutSecondUrl = 2131361794;

  public static int aboutUrl = 2131361805;

  public static int appTitle = 2131361811;

  public static int compoundListTitle = 2131361813;

  public static int flavorHelpUrl = 2131361816;

  public static int keyPairListTitle = 2131361818;
}
