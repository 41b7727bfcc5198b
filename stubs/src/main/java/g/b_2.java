// Stand-in for androidx.activity's ActivityResult under its minified name: a result code and its data intent.
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeParcelable(data, flags);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
