/*
 * Maps view names to fixed int resource ids, which code looks up by field name. No two fields
 * share a value, and a new field must keep it so. Declaration order does not follow numeric order,
 * so nothing should rely on a field's position to infer its value.
 */
package app.sinhala;

/** Resource ids. */
public abstract class StringIds {
  /**
   * Fixed view ids. The ids named by a letter have no view; a 0 suffix marks a second id for that
   * letter.
   */
  public static int aboutItem = 2131034187;

  /**
   * Declared near the top but numbered 2131034247, above every 0-suffixed id; the highest of those
   * is stringLowerZ0 at 2131034246.
   */
  public static int swipeToMoveCursorSwitch = 2131034247;

  public static int aboutLink = 2131034188;

  /**
   * swipeToEraseSwitch, valueText and stringUpperD0 sit apart at 2131034263, 2131034264 and
   * 2131034268. No field in this class takes the values between them.
   */
  public static int swipeToEraseSwitch = 2131034263;

  public static int aboutSecondLink = 2131034189;

  public static int valueText = 2131034264;

  /**
   * From aboutItem to englishLayoutSwitch the values climb by one each step, except a jump from
   * 2131034209 at keyBordersSwitch to 2131034212 at sinhalaKeyLabelsSwitch.
   */
  public static int actionButton = 2131034190;

  public static int stringUpperD0 = 2131034268;

  public static int button = 2131034191;

  public static int selectButton = 2131034192;

  public static int closeButton = 2131034193;

  public static int compoundListButton = 2131034194;

  public static int enableButton = 2131034195;

  public static int enablePanel = 2131034196;

  public static int headerText = 2131034197;

  public static int flavorHelp = 2131034198;

  public static int itemList = 2131034199;

  public static int labelText = 2131034200;

  public static int keyPairListButton = 2131034201;

  public static int selectPanel = 2131034202;

  public static int heightSeekBar = 2131034203;

  public static int textSizeSeekBar = 2131034204;

  public static int textSizeText = 2131034205;

  public static int heightText = 2131034206;

  public static int wijesekaraLayoutSwitch = 2131034207;

  public static int darkThemeSwitch = 2131034208;

  public static int keyBordersSwitch = 2131034209;

  public static int sinhalaKeyLabelsSwitch = 2131034212;

  public static int singlishLayoutSwitch = 2131034213;

  public static int englishLayoutSwitch = 2131034214;

  /**
   * Every letter id lies below aboutItem, with gaps such as stringLowerA at 2131034145 followed by
   * stringLowerB at 2131034152. Each 0-suffixed partner lies in a separate block from 2131034215
   * to 2131034246.
   */
  public static int stringLowerA = 2131034145;

  public static int stringLowerA0 = 2131034215;

  public static int stringLowerB = 2131034152;

  public static int stringLowerB0 = 2131034216;

  public static int stringLowerC = 2131034153;

  public static int stringLowerC0 = 2131034217;

  public static int stringLowerD = 2131034154;

  public static int stringLowerD0 = 2131034218;

  public static int stringLowerE = 2131034157;

  public static int stringLowerE0 = 2131034219;

  public static int stringLowerF = 2131034158;

  public static int stringLowerF0 = 2131034220;

  public static int stringLowerG = 2131034159;

  public static int stringLowerG0 = 2131034221;

  public static int stringLowerH = 2131034161;

  public static int stringLowerH0 = 2131034222;

  public static int stringLowerI = 2131034162;

  public static int stringLowerI0 = 2131034223;

  public static int stringLowerJ = 2131034164;

  public static int stringLowerJ0 = 2131034224;

  public static int stringLowerK = 2131034165;

  /**
   * The 0-suffixed block is not contiguous: stringLowerK0 jumps from 2131034224 to 2131034229, and
   * stringLowerL0 then skips to 2131034232.
   */
  public static int stringLowerK0 = 2131034229;

  public static int stringLowerL = 2131034166;

  public static int stringLowerL0 = 2131034232;

  public static int stringLowerM = 2131034167;

  public static int stringLowerM0 = 2131034233;

  public static int stringLowerN = 2131034169;

  public static int stringLowerN0 = 2131034234;

  public static int stringLowerO = 2131034170;

  public static int stringLowerO0 = 2131034235;

  public static int stringLowerP = 2131034176;

  public static int stringLowerP0 = 2131034236;

  public static int stringLowerQ = 2131034177;

  public static int stringLowerQ0 = 2131034237;

  public static int stringLowerR = 2131034178;

  public static int stringLowerR0 = 2131034238;

  public static int stringLowerS = 2131034179;

  public static int stringLowerS0 = 2131034239;

  public static int stringLowerT = 2131034180;

  public static int stringLowerT0 = 2131034240;

  public static int stringLowerU = 2131034181;

  public static int stringLowerU0 = 2131034241;

  public static int stringLowerV = 2131034182;

  public static int stringLowerV0 = 2131034242;

  public static int stringLowerW = 2131034183;

  public static int stringLowerW0 = 2131034243;

  public static int stringLowerX = 2131034184;

  public static int stringLowerX0 = 2131034244;

  public static int stringLowerY = 2131034185;

  public static int stringLowerY0 = 2131034245;

  public static int stringLowerZ = 2131034186;

  public static int stringLowerZ0 = 2131034246;
}
