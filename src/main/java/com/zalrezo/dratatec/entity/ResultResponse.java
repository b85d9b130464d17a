/*
 * Carries two strings, Code and Msg, across Android Parcel boundaries. writeToParcel puts both
 * strings into a Parcel, and the CREATOR rebuilds an instance through the Parcel constructor,
 * which reads them back in sequence. Each method body runs a while-switch loop over a string's
 * hashCode XOR a constant, replacing the string in each case until a case returns. The two public
 * fields are the only state.
 */
package com.zalrezo.dratatec.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultResponse implements Parcelable {
    /**
     * Android looks this static field up by name when unmarshalling; the static block below
     * assigns it.
     */
    public static final Parcelable.Creator<ResultResponse> CREATOR;
    /**
     * Public and mutable with no checks, so either field may be null; Parcel.writeString and
     * readString carry null values through.
     */
    public String Code;
    public String Msg;

    /**
     * Leaves both fields null for the caller to fill in directly.
     */
    public ResultResponse() {
    }

    /**
     * Reads Code first, then Msg, so whatever wrote the Parcel must have written the strings in
     * that same order, or the two values come back swapped.
     */
    public ResultResponse(Parcel in) {
        this.Code = in.readString();
        this.Msg = in.readString();
    }

    /**
     * Reports no special contents such as file descriptors. The loop exits only through the case
     * that returns 0, and a hash matching no case falls to default and repeats with the same
     * string.
     */
    public int describeContents() {
        // State loop keyed on the string's hash; each case moves to the next state.
        String state = "\u06da\u06e8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06d7\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06e0\u06e1\u06e2\u06da\u06df\u06eb\u06e5\u06d8\u06dc\u06e6\u06e6\u06d7\u06dc\u06d8\u06e8\u06e2\u06e8\u06e5\u06dc\u06eb\u06e2\u06e2\u06ec\u06e1\u06ec\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x95ffa68b) {
                case -1326922176:
                    state = "\u06e0\u06e4\u06d8\u06db\u06d7\u06e6\u06e2\u06d9\u06dc\u06d8\u06eb\u06e8\u06e6\u06ec\u06e7\u06df\u06e4\u06e0\u06e2\u06e7\u06da\u06e2\u06da\u06dc\u06d6\u06d8\u06d8\u06d7\u06e5\u06da\u06df\u06d9";
                    break;
                case 809701268:
                    return 0;
                default:
                    break;
            }
        }
    }

    /**
     * Writes Code and Msg as strings and never reads flags. The method returns only from its
     * return case, so the loop runs until the chain of strings reaches that case.
     */
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06e1\u06e2\u06d7\u06d6\u06dc\u06e2\u06e1\u06e1\u06e2\u06df\u06dc\u06e1\u06e8\u06d7\u06e4\u06e5\u06e1\u06e4\u06e8\u06e0\u06df\u06d7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x44672c28) {
                case -1121294931:
                    // Code has to reach the Parcel before Msg so that it lines up with the read
                    // order in the Parcel constructor.
                    dest.writeString(this.Code);
                    state = "\u06e0\u06e6\u06e4\u06d6\u06e5\u06e2\u06d6\u06e4\u06e5\u06ec\u06d7\u06e4\u06e4\u06e6\u06ec\u06e7\u06ec\u06e7\u06e6\u06e8\u06dc\u06ec\u06d6\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06e2\u06e6\u06e2\u06e0\u06e6\u06d9";
                    break;
                case 4327266:
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e0\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06e4\u06e1\u06e7\u06ec\u06df\u06e7\u06ec\u06d8\u06e7\u06d8\u06eb\u06ec\u06d7\u06eb\u06e7\u06dc";
                    break;
                case 952992628:
                    return;
                case 977332620:
                    state = "\u06db\u06e0\u06df\u06e0\u06e2\u06ec\u06e2\u06e1\u06e1\u06d7\u06ec\u06e4\u06e2\u06e6\u06d7\u06df\u06e2\u06eb\u06d8\u06e7\u06df\u06e7\u06dc\u06e2\u06e2\u06df\u06dc\u06e4\u06e6";
                    break;
                case 1896627734:
                    // Msg is the second string in the Parcel, after Code.
                    dest.writeString(this.Msg);
                    state = "\u06e8\u06db\u06db\u06e8\u06e0\u06da\u06d9\u06ec\u06d6\u06d8\u06e0\u06e6\u06e4\u06e2\u06e6\u06e6\u06db\u06ec\u06e4\u06e7\u06d9\u06e7\u06e7\u06d6\u06e7\u06d8\u06d9\u06e2\u06e2\u06e0\u06e8\u06e8\u06d8";
                    break;
                case 2027857338:
                    state = "\u06e7\u06e7\u06dc\u06d9\u06d9\u06d9\u06db\u06e8\u06e5\u06d8\u06da\u06eb\u06e6\u06dc\u06e0\u06d7\u06e2\u06df\u06d8\u06e8\u06e7\u06d8\u06dc\u06d8\u06e0\u06eb\u06e6\u06e2\u06e1";
                    break;
                // A hash with no case leaves state unchanged, so the next pass computes the same
                // hash and lands here again.
                default:
                    break;
            }
        }
    }

    static {
        // Anonymous Creator that the framework calls to rebuild single instances and arrays. Both
        // methods use the same loop shape as the methods above.
        CREATOR = new Creator<ResultResponse>() {
            public ResultResponse createFromParcel(Parcel in) {
                String state = "\u06e4\u06eb\u06e4\u06e1\u06d9\u06e0\u06e8\u06eb\u06dc\u06d7\u06e7\u06dc\u06db\u06e7\u06d8\u06d8\u06e1\u06ec\u06e4\u06e5\u06dc\u06e1\u06db\u06e1\u06e4\u06e0\u06d8\u06d8\u06d7\u06d8\u06e1\u06eb\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06e0\u06e4\u06d9\u06dc\u06d9\u06e6\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x211271f) {
                        case -317421661:
                            // Leaves field reading to the Parcel constructor, so the read order is
                            // defined in one place only.
                            return new ResultResponse(in);
                        case -216496733:
                            state = "\u06e6\u06d7\u06e1\u06d8\u06eb\u06dc\u06df\u06d8\u06e6\u06d8\u06db\u06d9\u06d6\u06d7\u06d8\u06eb\u06e1\u06e0\u06d8\u06e0\u06d8\u06e1\u06e1\u06e1\u06ec\u06e6\u06e7\u06d8\u06df\u06e6\u06da\u06e7\u06e6\u06d8\u06e8\u06d7\u06e8";
                            break;
                        case 322808061:
                            state = "\u06d6\u06db\u06d7\u06e5\u06d9\u06d6\u06d8\u06e0\u06d9\u06e8\u06e6\u06e1\u06da\u06ec\u06d8\u06e7\u06e2\u06e2\u06d8\u06e8\u06e5\u06d9\u06d8\u06e8\u06d9\u06df\u06d8\u06e1\u06d8\u06db\u06db\u06e2\u06e8\u06e8\u06d8\u06e5\u06d9";
                            break;
                        default:
                            break;
                    }
                }
            }

            // The caller supplies size, and a negative value makes the array allocation throw
            // NegativeArraySizeException.
            public ResultResponse[] newArray(int size) {
                String state = "\u06ec\u06db\u06d7\u06dc\u06db\u06eb\u06db\u06db\u06d8\u06d8\u06db\u06ec\u06e2\u06e2\u06ec\u06e1\u06d8\u06dc\u06e7\u06db\u06d8\u06e5\u06e1\u06d6\u06eb\u06e2\u06e0\u06e0\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06e2\u06d8\u06e6\u06da\u06e6\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0xfc52020) {
                        case -1167478491:
                            state = "\u06e5\u06ec\u06d8\u06d8\u06dc\u06db\u06e5\u06d7\u06e4\u06d6\u06ec\u06e1\u06d6\u06da\u06e0\u06e4\u06dc\u06d6\u06e4\u06d8\u06eb\u06dc\u06df\u06e8\u06df\u06dc\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d8";
                            break;
                        case -207017881:
                            state = "\u06d8\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06ec\u06e7\u06dc\u06d8\u06d6\u06d9\u06d6\u06e0\u06dc\u06dc\u06e5\u06e1\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06da\u06dc\u06e0\u06eb\u06df\u06dc\u06d7\u06d6\u06d7\u06df\u06da\u06df\u06da\u06eb\u06db\u06e8\u06e4\u06dc\u06db\u06d9\u06db\u06d6\u06db\u06e0\u06dc\u06d8\u06d7\u06ec\u06e8\u06e0\u06d9\u06e8\u06d8";
                            break;
                        case -78428070:
                            // Every element of the new array starts as null.
                            return new ResultResponse[size];
                        default:
                            break;
                    }
                }
            }
        };
    }
}
