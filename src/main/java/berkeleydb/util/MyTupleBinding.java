/*
 * Declares an empty class with no fields and no methods.
 */
package berkeleydb.util;

public class MyTupleBinding {
}
