/*
 * Declares an empty interface with no methods or constants.
 */
package app.adapter;

public interface FileListener {

}
