/*
 * Byte codes 5 down to 0 for address levels, plus -1 for classification, all held in non-final
 * static fields.
 */
package berkeleydb.util;

public class AddressTypes {
    public static byte CHINA = 5;
    public static byte PROVINCE = 4;
    public static byte CITY = 3;
    public static byte DISTRICT = 2;
    public static byte PLACENAME = 1;
    public static byte POI = 0;
    public static byte CLASSIFICATION = -1;
}
