/*
 * Holds one notice in public fields and flattens them into a Parcel, so a list of notices can
 * travel in a Bundle or an Intent. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order.
 */
package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One notice of the message list, as the backend lists it. DescriptionType "1" makes
 * NoticeDescription a text, "2" an image url.
 */
public class NotifyMsgBean implements Parcelable {
    /**
     * Parcel uses CREATOR to rebuild notices, one at a time or as an array.
     */
    public static final Parcelable.Creator<NotifyMsgBean> CREATOR = new Parcelable.Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            return new NotifyMsgBean(in);
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };

    public String ID;
    public String NoticeTitle;
    public String NoticeTime;
    public String DescriptionType;
    public String NoticeDescription;

    public NotifyMsgBean() {
    }

    /**
     * The reads must mirror writeToParcel one for one; a field added in one place and not the
     * other shifts every later value.
     */
    protected NotifyMsgBean(Parcel in) {
        ID = in.readString();
        NoticeTitle = in.readString();
        NoticeTime = in.readString();
        DescriptionType = in.readString();
        NoticeDescription = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString keeps a null as null, so unset fields come back unset.
        dest.writeString(ID);
        dest.writeString(NoticeTitle);
        dest.writeString(NoticeTime);
        dest.writeString(DescriptionType);
        dest.writeString(NoticeDescription);
    }
}
