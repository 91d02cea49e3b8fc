/*
 * Package-private abstract subclass of CharUtils that declares no members of its own.
 */
package text;

abstract class BaseTextOps extends CharUtils {
}
