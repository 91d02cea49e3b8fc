/*
 * Empty class that adds nothing to BaseStringOps and only extends the chain.
 */
package text;

abstract class BaseStrings extends BaseStringOps {
}
