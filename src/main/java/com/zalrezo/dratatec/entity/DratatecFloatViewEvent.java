/*
 * Holds one int, set by the one-argument constructor or setType and read by getType; the
 * no-argument constructor leaves it at Java's default of 0. Both accessors run the same
 * string-state loop: a local string's hash, XORed with fixed constants, picks a case, and only the
 * return cases leave the loop.
 */
package com.zalrezo.dratatec.entity;

public class DratatecFloatViewEvent {

    /**
     * No range is checked; any int, including a negative one, is stored as given.
     */
    private int type;
    public DratatecFloatViewEvent() {
    }

    public DratatecFloatViewEvent(int type) {
        this.type = type;
    }

    public int getType() {
        // Only the case that returns the field leaves the loop; the other labelled case just
        // replaces this string.
        String state="\u06d7\u06ec\u06e5\u06dc\u06eb\u06da\u06d6\u06ec\u06e4\u06db\u06da\u06e4\u06e7\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06e2\u06d7\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06df\u06e0\u06e6\u06e0\u06ec\u06ec\u06eb\u06e5\u06da\u06e2";
        while(true){
            switch(state.hashCode()^0x29e^0x378^0x2ad^0xa18ca0be){
                case -447109590:
                    return type;
                case -299708668:
                    state="\u06db\u06d8\u06e7\u06d8\u06db\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06e8\u06d9\u06d7\u06ec\u06e8\u06db\u06d7\u06eb\u06e6\u06e6\u06e6\u06e6\u06e5\u06e6\u06db\u06e8\u06db\u06d6\u06ec\u06e7\u06e4";continue;
                default:
                    continue;
            }
        }
    }

    public void setType(int type) {
        // The field is written only in its own case, and the method leaves only through the bare
        // return case.
        String state="\u06d6\u06df\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06dc\u06dc\u06eb\u06e2\u06e5\u06eb\u06d7\u06db\u06e5\u06d6\u06d8\u06dc\u06dc\u06da\u06e1\u06df\u06ec\u06db\u06e4\u06e0\u06d7\u06ec\u06d6\u06e5\u06da\u06eb\u06dc\u06d6\u06df\u06db\u06e1\u06d8\u06d9\u06da\u06e6\u06e2\u06d7\u06df\u06eb\u06d7\u06d8\u06e4\u06eb\u06d9\u06e7\u06e7";
        while(true){
            switch(state.hashCode()^0x30c^0x105^0x47^0xb836de90){
                case -1107019041:
                    state="\u06eb\u06dc\u06db\u06db\u06e8\u06e1\u06d7\u06e7\u06dc\u06d8\u06e7\u06d9\u06df\u06e0\u06e2\u06e8\u06e6\u06e1\u06e5\u06e8\u06eb\u06df\u06e8\u06e5\u06e0\u06dc\u06db\u06ec\u06d7\u06d6\u06dc\u06e2\u06ec\u06df\u06dc\u06d8";continue;
                case -809409436:
                    // The parameter shadows the field, so without this. the assignment would
                    // change only the parameter.
                    this.type = type;
                    state="\u06e4\u06e5\u06dc\u06dc\u06e4\u06ec\u06e1\u06db\u06eb\u06e7\u06da\u06ec\u06e0\u06da\u06e4\u06da\u06ec\u06dc\u06e4\u06e1\u06da\u06e6\u06eb\u06eb\u06dc\u06eb\u06e8\u06e8\u06e8\u06db\u06e2\u06e2\u06e6\u06ec\u06e4\u06eb\u06e8\u06e5\u06d7\u06d7\u06ec\u06e1\u06df\u06e1\u06e5\u06d8\u06e5\u06db";continue;
                case 612166808:
                    return;
                case 1893632673:
                    state="\u06e8\u06e0\u06df\u06d6\u06e4\u06d8\u06da\u06e1\u06d7\u06d8\u06df\u06d7\u06eb\u06e6\u06dc\u06e1\u06e2\u06ec\u06dc\u06ec\u06d8\u06e0\u06df\u06d9\u06e2\u06e1\u06e8\u06e0\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06db\u06df";continue;
                default:
                    // An unmatched hash repeats the loop with the state unchanged.
                    continue;
            }
        }
    }
}
