/*
 * Holds ten fixed resource ids, attrA to attrJ, declared in rising numeric order with gaps between
 * some values. Code reads each one by field name.
 */
package app.sinhala;

/** Resource ids. */
public abstract class AttrIds {
  public static int attrA = 2130968584;

  public static int attrB = 2130968586;

  public static int attrC = 2130968587;

  public static int attrD = 2130968588;

  public static int attrE = 2130968592;

  public static int attrF = 2130968593;

  public static int attrG = 2130968594;

  public static int attrH = 2130968595;

  public static int attrI = 2130968597;

  public static int attrJ = 2130968599;
}
