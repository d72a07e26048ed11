package a.l.a;

/** Stand-in for the support library's pager adapter. */
public abstract class x {
    public x(m fragmentManager) {
    }

    public abstract int a();

    public abstract CharSequence a(int position);
}
