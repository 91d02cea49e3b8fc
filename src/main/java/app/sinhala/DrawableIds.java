/*
 * Holds two fixed resource ids, drawableA and drawableB, as static ints.
 */
package app.sinhala;

/** Resource ids. */
public abstract class DrawableIds {
  public static int drawableA = 2130837509;

  public static int drawableB = 2130837511;
}
