package a.l.a;

/** Stand-in for the support library's fragment manager, handed to the pager adapter. */
public class m {
}
