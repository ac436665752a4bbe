package architectury_inject_custom_day_length_common_a135d8379acb46afaac2d4176c080597_746e410008e9d4d88d3688accdb0f9ee402cb182389f71b4b9376f5e9edce73dcustom_day_lengthcommon100devjar;

/**
 * Please don't call methods in this class directly!!
 * This class exists solely to be injected by Architectury Transformer and bridge platform implementation.
 */
public final class PlatformMethods {

    /**
     * Always returns "forge"; no runtime platform check happens in this method.
     */
    public static String getCurrentTarget() { return "forge"; }

}
