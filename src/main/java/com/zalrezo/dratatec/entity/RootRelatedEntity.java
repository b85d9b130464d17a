/*
 * Carries a response (code, message and a nested data record) across Android component boundaries
 * as a Parcelable. Each class writes its fields to a Parcel in a fixed order, and its Parcel
 * constructor reads them back in exactly that order. The platform rebuilds instances through each
 * class's CREATOR.
 */
package com.zalrezo.dratatec.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RootRelatedEntity implements Parcelable {
    public String Code;
    public String Msg;
    public RootRelatedData Data;

    /**
     * Reads must follow writeToParcel's order (Code, Msg, Data), or every later field is misread.
     * The nested class's loader lets the Parcel resolve RootRelatedData.
     */
    public RootRelatedEntity(Parcel in) {
        Code = in.readString();
        Msg = in.readString();
        Data = in.readParcelable(RootRelatedData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Code);
        dest.writeString(Msg);
        dest.writeParcelable(Data, flags);
    }

    /**
     * The Parcelable contract requires the public static final field named CREATOR, which
     * readParcelable and similar calls look up.
     */
    public static final Creator<RootRelatedEntity> CREATOR = new Creator<RootRelatedEntity>() {

        public RootRelatedEntity createFromParcel(Parcel in) {
            return new RootRelatedEntity(in);
        }

        public RootRelatedEntity[] newArray(int size) {
            return new RootRelatedEntity[size];
        }
    };

    public static class RootRelatedData implements Parcelable {
        public String Id;
        public String Type;
        public String Image;
        public String Path;
        public String PackageName;
        public String ScriptName;


        /**
         * The six strings are read in the same order writeToParcel writes them, so any new field
         * must be added to both at the same position.
         */
        public RootRelatedData(Parcel in) {
            Id = in.readString();
            Type = in.readString();
            Image = in.readString();
            Path = in.readString();
            PackageName = in.readString();
            ScriptName = in.readString();
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(Id);
            dest.writeString(Type);
            dest.writeString(Image);
            dest.writeString(Path);
            dest.writeString(PackageName);
            dest.writeString(ScriptName);
        }

        /**
         * Used by the enclosing constructor's readParcelable call to rebuild Data.
         */
        public static final Parcelable.Creator<RootRelatedData> CREATOR = new Creator<RootRelatedData>() {

            public RootRelatedData createFromParcel(Parcel in) {
                return new RootRelatedData(in);
            }

            public RootRelatedData[] newArray(int size) {
                return new RootRelatedData[size];
            }
        }
        ;
    }
}
