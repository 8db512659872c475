/*
 * Parcelable model that carries only a stream id between screens. The constructor ignores its four
 * string arguments, so the CREATOR rebuilds an instance from nulls plus the single int that
 * writeToParcel wrote.
 */
package com.cz.ClassPlusPlay.Model;

import android.os.Parcel;
import android.os.Parcelable;

public class MDLIveTv implements Parcelable {

    public int stream_id;

    public MDLIveTv(String num, String name, String type, String icon, int stream_id) {
        this.stream_id = stream_id;
    }

    public static final Creator<MDLIveTv> CREATOR = new Creator<MDLIveTv>() {
        public MDLIveTv createFromParcel(Parcel in) {
            // Reads back the one int, in the same order writeToParcel wrote it.
            return new MDLIveTv(null, null, null, null, in.readInt());
        }

        public MDLIveTv[] newArray(int size) {
            return new MDLIveTv[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stream_id);
    }
}
