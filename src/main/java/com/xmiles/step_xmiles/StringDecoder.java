package com.xmiles.step_xmiles;

/**
 * The app's strings are hidden and stay hidden here: decode hands its argument back as given.
 */
public class StringDecoder {

    /**
     * Null in gives null out, and no copy is made.
     */
    public static String decode(String text) {
        return text;
    }
}
