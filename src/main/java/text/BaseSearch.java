/*
 * Empty link in the chain, between BaseCharSequence and BaseMatch.
 */
package text;

abstract class BaseSearch extends BaseCharSequence {
}
