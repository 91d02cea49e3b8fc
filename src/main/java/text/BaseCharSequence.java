/*
 * Empty link in the text helpers' inheritance chain, directly under BaseText.
 */
package text;

abstract class BaseCharSequence extends BaseText {
}
