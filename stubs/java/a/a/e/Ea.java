package a.a.e;

/** Stand-in for an AppCompat static switch. */
public class Ea {
    public static boolean a_5;
}
