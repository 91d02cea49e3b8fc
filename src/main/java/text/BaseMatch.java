/*
 * Empty link in the chain, placed between BaseSearch and StringMatch.
 */
package text;

abstract class BaseMatch extends BaseSearch {
}
