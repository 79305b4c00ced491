/*
 * Holds two public static int constants and nothing else.
 */
package app.res;

/** Resource ids. */
public abstract class AppResIds {
    public static final int resIdA = 2131820548;

    public static final int resIdB = 2131821088;

}
