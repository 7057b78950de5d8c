package provider;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import app.analytics.DatabaseHelper3;

/**
 * Reads the OAID from a bound identifier service: transaction 1 answers the id, transaction 2
 * whether tracking is limited. kind names the vendor service (7: Huawei's open-device service).
 */
public class ClickDelayTask implements DatabaseHelper3 {
    public final int kind;

    public ClickDelayTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object onServiceConnected(IBinder binder) {
        return binder;
    }

    @Override
    public Object getOpenId(Object service) throws RemoteException {
        IBinder binder = (IBinder) service;
        return new Pair<>(readString(binder, 1), Boolean.valueOf(readString(binder, 2)));
    }

    private static String readString(IBinder binder, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
