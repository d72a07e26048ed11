package b.c.b.b.e.a;

import android.os.RemoteException;

/** Stand-in for the ad SDK's native ad loader builder. */
public class WY {
    public final String unitId;
    public La callback;
    public rY listener;

    public WY(String unitId) {
        this.unitId = unitId;
    }

    public void a(La callback) throws RemoteException {
        this.callback = callback;
    }

    public void b(rY listener) throws RemoteException {
        this.listener = listener;
    }

    /** The loader that b.c.b.b.a.c_2 takes. */
    public WY ea() throws RemoteException {
        return this;
    }
}
