/*
 * Holds a script version string and a nested Settings object whose five boxed fields carry an
 * auto-run countdown and four on/off switches. Values go in only through the setters and come out
 * only through the getters, with no validation, defaults or copying, so null and any Integer or
 * Boolean pass through unchanged. Each accessor's body is a while(true) loop around a switch: a
 * case either assigns a new state string and continues, or performs the field access and exits. No
 * accessor calls another or shares anything beyond the fields, so the methods may be called in any
 * order.
 */
package com.zalrezo.dratatec.entity;

// Each accessor runs a state machine keyed on the hash of a state string.
public class ScriptInfo {
    /**
     * The version text as last passed to setScriptVersion; it is null until then, since no
     * constructor or initializer assigns it.
     */
    private String ScriptVersion;
    /**
     * The field and its type share the name Settings; Java resolves the name as the type where a
     * type is expected and as this field where a value is expected, so both can coexist. It is
     * null until setSettings runs.
     */
    private Settings Settings;

    /**
     * The loop ends only at the case that reads the field, so the result is whatever the last
     * setter call stored, or null.
     */
    public String getScriptVersion() {
        // Starting key for the dispatch; its hash alone picks the first case, so changing even one
        // character of this literal changes which branch runs.
        String state = "\u06dc\u06e6\u06e5\u06d8\u06e5\u06e5\u06e8\u06eb\u06e2\u06dc\u06d8\u06e4\u06ec\u06d8\u06e6\u06e4\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06df\u06da\u06d7\u06e0\u06ec\u06e2\u06d6\u06e1\u06e6\u06d7\u06df\u06e7\u06ec\u06da\u06e7\u06e8\u06d9\u06e4\u06da\u06df\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06d8\u06e0\u06e2\u06e6\u06d6\u06d8";

        // Progress depends on each state reaching a listed case: the default branch continues with
        // state unchanged, so a key that matches no label keeps the loop turning without
        // returning.
        while(true) {
            // The three small constants fold first: 0x374 ^ 0x18b is 0x2ff, and 0x2ff ^ 0x15 is
            // 0x2ea, so the selector is state.hashCode() ^ 0xa008c2ea. Because XOR is associative,
            // the grouping of the terms does not matter.
            switch(state.hashCode() ^ 0x374 ^ 0x18b ^ 0x15 ^ 0xa008c000) {
                // A pass-through step: it only swaps in another state string and goes round again,
                // touching no field.
                case -304957275:
                    state = "\u06ec\u06e6\u06d6\u06e4\u06e1\u06d7\u06e7\u06d6\u06db\u06e0\u06d6\u06e8\u06e5\u06dc\u06ec\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06eb\u06eb\u06e5\u06d7\u06e0\u06df\u06ec\u06df";
                    continue;
                case 276920871:
                    return this.ScriptVersion;
                // Reached when the computed key matches neither label; nothing changes before the
                // next pass, so the same key comes round again.
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same loop shape as getScriptVersion: a transition case, a returning case, and a
     * default that repeats. The nested object itself is handed back, so calling its setters alters
     * the very object this instance points to.
     */
    public Settings getSettings() {
        String state = "\u06d8\u06e1\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06da\u06e0\u06da\u06ec\u06e6\u06d8\u06d8\u06e7\u06db\u06e7\u06eb\u06e1\u06e4\u06e4\u06e8\u06d8\u06e5\u06e5\u06eb\u06d6\u06ec\u06e8\u06e7\u06da\u06da\u06d7\u06df\u06df\u06e6\u06e0\u06df\u06d9\u06d9\u06d9";

        while(true) {
            // Folded selector: 0x8a ^ 0x31 is 0xbb, 0xbb ^ 0x1a0 is 0x11b, and 0x11b ^ 0xf4d61f22
            // is 0xf4d61e39.
            switch(state.hashCode() ^ 0x8a ^ 0x31 ^ 0x1a0 ^ 0xf4d61f22) {
                case -1250195115:
                    state = "\u06e8\u06d9\u06d6\u06e0\u06da\u06db\u06dc\u06e6\u06d8\u06d7\u06e8\u06d6\u06d6\u06dc\u06dc\u06d7\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06e6\u06e0\u06e0\u06e7\u06e1\u06d8\u06dc\u06da\u06dc";
                    continue;
                // The only exit of this getter; null comes back as is if setSettings was never
                // called or was given null.
                case -630004364:
                    return this.Settings;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given string with no trimming, length check or null check. The write sits in its
     * own case between transition cases, so it runs only when the loop's key reaches that label,
     * and the method returns only through a separate case.
     */
    public void setScriptVersion(String ScriptVersion) {
        String state = "\u06d7\u06df\u06eb\u06ec\u06eb\u06e8\u06d9\u06e0\u06df\u06d7\u06d9\u06e2\u06e2\u06e6\u06e7\u06e6\u06eb\u06e8\u06d8\u06ec\u06e8\u06df\u06e4\u06e6\u06eb\u06ec\u06ec\u06da\u06eb\u06dc\u06e8";

        while(true) {
            // 0x30f ^ 0x31f is 0x010, then ^ 0x328 gives 0x338, and 0x338 ^ 0x29beada0 gives
            // 0x29beae98 as the value XORed with the hash.
            switch(state.hashCode() ^ 0x30f ^ 0x31f ^ 0x328 ^ 0x29beada0) {
                case -1500861739:
                    state = "\u06d7\u06dc\u06dc\u06d8\u06d6\u06ec\u06e0\u06e8\u06e5\u06e8\u06e2\u06e8\u06e1\u06e6\u06e2\u06d8\u06e8\u06db\u06e7\u06db\u06e7\u06d9\u06e5\u06eb\u06ec\u06e0\u06e5\u06df\u06e1\u06d6\u06db\u06e0\u06da\u06e1\u06df\u06e0\u06e6";
                    continue;
                case -1425506388:
                    state = "\u06e1\u06e6\u06db\u06e0\u06e8\u06e6\u06d8\u06e8\u06d6\u06e4\u06dc\u06e8\u06e5\u06d8\u06ec\u06e2\u06e1\u06da\u06e2\u06d6\u06d8\u06d8\u06e1\u06e8\u06d9\u06e1\u06e1\u06e6\u06dc\u06e4\u06e8\u06e5\u06e8\u06d8";
                    continue;
                // After writing the field, this case installs the next state rather than
                // returning, so leaving the method needs a later pass to land on the return case.
                case -1057767127:
                    this.ScriptVersion = ScriptVersion;
                    state = "\u06e8\u06da\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06da\u06e8\u06e8\u06e8\u06d7\u06e4\u06e8\u06d8\u06dc\u06dc\u06da\u06dc\u06e1\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06df\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 2054605935:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the whole nested object reference: the previous Settings instance is not merged,
     * copied or cleared, and passing null drops it.
     */
    public void setSettings(Settings Settings) {
        String state = "\u06da\u06e4\u06e1\u06e0\u06e8\u06e7\u06e5\u06df\u06e5\u06df\u06e1\u06d8\u06df\u06e7\u06dc\u06d6\u06eb\u06e1\u06da\u06df\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06da\u06e2\u06e6\u06e8\u06eb\u06e5\u06d7\u06db\u06ec\u06e4\u06e6\u06d6\u06e1\u06d8\u06e2\u06eb\u06e4";

        while(true) {
            // The constants fold as 0x3d2 ^ 0x263 = 0x1b1, then ^ 0x20b = 0x3ba, and 0x3ba ^
            // 0x47015081 = 0x4701533b.
            switch(state.hashCode() ^ 0x3d2 ^ 0x263 ^ 0x20b ^ 0x47015081) {
                case -1724437270:
                    return;
                case 1613994320:
                    state = "\u06d7\u06d9\u06e7\u06da\u06eb\u06e1\u06e1\u06df\u06d6\u06e0\u06e4\u06e8\u06d8\u06ec\u06db\u06e6\u06e5\u06d6\u06db\u06df\u06e8\u06e1\u06d8\u06e1\u06ec\u06d8\u06e7\u06d6\u06e2\u06d6\u06d7\u06d7\u06db\u06e1\u06d9\u06da\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 2049323284:
                    state = "\u06dc\u06d6\u06e4\u06e2\u06e5\u06e1\u06d9\u06dc\u06e6\u06d8\u06d9\u06e6\u06e4\u06e6\u06e4\u06e0\u06e2\u06e2\u06db\u06e6\u06e5\u06d9\u06eb\u06da\u06e6\u06d8\u06d6\u06d7\u06d8\u06ec\u06e7\u06df\u06e0\u06e6\u06e7\u06d8\u06e4\u06db\u06da";
                    continue;
                // The only case that touches the field; the other three labels either hop to
                // another state or return.
                case 2122812262:
                    this.Settings = Settings;
                    state = "\u06da\u06dc\u06e0\u06db\u06df\u06db\u06e8\u06eb\u06e5\u06d8\u06d9\u06e2\u06ec\u06eb\u06e8\u06df\u06d9\u06e4\u06e5\u06e2\u06d6\u06e2\u06da\u06da\u06d6\u06e0\u06e2\u06db\u06d8\u06db\u06e1\u06db\u06e0\u06e2\u06e5\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared static, so it holds no reference to an enclosing ScriptInfo and can be created on
     * its own or shared between instances. Its getters and setters use the same loop-and-switch
     * dispatch as the outer class, each with its own starting string and XOR constants.
     */
    public static class Settings {
        /**
         * Boxed Integer rather than int, so null means unset, and callers unboxing it to int get a
         * NullPointerException while it is null.
         */
        private Integer AutoRunCountDown;
        /**
         * Each Boolean here has three states (true, false, null); code that tests one in an if or
         * unboxes it throws a NullPointerException while it is null.
         */
        private Boolean EnableAutoRun;
        /**
         * Holds whatever the last setEnableCrashAlert call passed; nothing here links it to
         * EnableCrashReboot, so the two may be set in any combination.
         */
        private Boolean EnableCrashAlert;
        private Boolean EnableCrashReboot;
        private Boolean ShowSettingBtn;

        /**
         * Returns the stored Integer as is. No range check is applied, so zero,
         * negative and null values all come back unchanged.
         */
        public Integer getAutoRunCountDown() {
            String state = "\u06e5\u06e4\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e8\u06e1\u06e1\u06ec\u06e6\u06db\u06ec\u06e5\u06d8\u06e1\u06e8\u06e4\u06df\u06d7\u06d6\u06e1\u06e2\u06e1\u06e7\u06e2\u06da\u06d7\u06e7\u06e0\u06e8\u06e4\u06d7\u06df\u06d9\u06d7\u06d8\u06d6\u06db\u06db\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06da\u06eb\u06e0\u06df\u06df\u06df\u06ec\u06d6";

            while(true) {
                // Folded selector: 0x371 ^ 0xb2 = 0x3c3, then ^ 0x329 = 0x0ea, and 0x0ea ^
                // 0xd6cdc7aa = 0xd6cdc740.
                switch(state.hashCode() ^ 0x371 ^ 0xb2 ^ 0x329 ^ 0xd6cdc7aa) {
                    case -1716295892:
                        state = "\u06db\u06e0\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06e2\u06d6\u06e0\u06e4\u06e1\u06e6\u06ec\u06dc\u06d9\u06da\u06e5\u06d8\u06df\u06eb\u06d9\u06d6\u06e0\u06e6\u06d8\u06eb\u06db\u06ec\u06e6\u06d9\u06da\u06e4\u06e1\u06e5\u06d6\u06d7\u06e8\u06d8\u06db\u06ec\u06dc\u06d9\u06e4\u06d6\u06e5\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e4\u06e1\u06eb\u06d9\u06d9";
                        continue;
                    case 863554048:
                        return this.AutoRunCountDown;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the stored Boolean, possibly null. The returning case is listed before the
         * transition case, which has no effect, because switch labels are matched by value, not by
         * position.
         */
        public Boolean getEnableAutoRun() {
            String state = "\u06e4\u06d9\u06e4\u06d7\u06d9\u06e5\u06d8\u06df\u06e5\u06e7\u06ec\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06db\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06ec\u06e6\u06e1\u06e1\u06e4\u06d7\u06dc\u06d8";

            while(true) {
                // 0x1ac ^ 0x3fe = 0x252, then ^ 0x153 = 0x301, and 0x301 ^ 0x439548d8 =
                // 0x43954bd9.
                switch(state.hashCode() ^ 0x1ac ^ 0x3fe ^ 0x153 ^ 0x439548d8) {
                    case -762317032:
                        return this.EnableAutoRun;
                    case 845235260:
                        state = "\u06db\u06d7\u06d7\u06ec\u06e4\u06eb\u06d6\u06e6\u06e8\u06e8\u06eb\u06d8\u06e0\u06e5\u06e1\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e6\u06d9\u06e0\u06da\u06e7\u06ec\u06da\u06e2\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e0\u06ec\u06e7\u06ec\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06e1\u06d7\u06eb\u06da\u06d7\u06df\u06db\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads EnableCrashAlert the same way; the result does not depend on any other flag.
         */
        public Boolean getEnableCrashAlert() {
            String state = "\u06eb\u06d6\u06e6\u06d9\u06eb\u06eb\u06da\u06eb\u06d6\u06e8\u06e6\u06e1\u06d8\u06dc\u06e6\u06dc\u06df\u06e8\u06da\u06dc\u06e1\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06e2\u06d7\u06da\u06eb\u06d7\u06d7\u06d9\u06e5\u06db\u06e7\u06e7";

            while(true) {
                // 0x2a9 ^ 0x184 = 0x32d, then ^ 0x3ab = 0x086, and 0x086 ^ 0x72b07cb9 =
                // 0x72b07c3f.
                switch(state.hashCode() ^ 0x2a9 ^ 0x184 ^ 0x3ab ^ 0x72b07cb9) {
                    case -930084547:
                        return this.EnableCrashAlert;
                    case 133592456:
                        state = "\u06db\u06d7\u06e0\u06df\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06e0\u06df\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06d7\u06e7\u06da\u06e7\u06eb\u06e1\u06eb\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e1\u06e2\u06df\u06db\u06e2\u06dc\u06d8\u06da\u06d6\u06e7\u06d9\u06d8\u06ec\u06e2\u06ec\u06d8\u06d8\u06e7\u06d6\u06e6\u06db\u06d9\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Uses the same two-case dispatch; only the case holding the return reads the field, so
         * the flag's value has no influence on which case runs.
         */
        public Boolean getEnableCrashReboot() {
            String state = "\u06d8\u06dc\u06d7\u06e6\u06e4\u06df\u06ec\u06d9\u06e0\u06d9\u06eb\u06e6\u06da\u06e0\u06e2\u06e1\u06d7\u06e5\u06d6\u06d6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06d7\u06e5\u06da\u06e6\u06e8\u06db\u06d8\u06da\u06eb\u06e0\u06eb\u06e4\u06e4\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8";

            while(true) {
                // 0x80 ^ 0x53 = 0xd3, then ^ 0x99 = 0x4a, and 0x4a ^ 0x22a0a4fb = 0x22a0a4b1.
                switch(state.hashCode() ^ 0x80 ^ 0x53 ^ 0x99 ^ 0x22a0a4fb) {
                    case -1233879380:
                        state = "\u06d8\u06e8\u06e2\u06e0\u06da\u06e1\u06d6\u06e5\u06e7\u06d8\u06da\u06d8\u06e8\u06df\u06e5\u06d9\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06e0\u06e4\u06e1\u06eb\u06ec\u06df\u06e4\u06d9\u06d8\u06e4";
                        continue;
                    case -375347604:
                        return this.EnableCrashReboot;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns ShowSettingBtn as stored; callers that need a default for null must supply it
         * themselves.
         */
        public Boolean getShowSettingBtn() {
            String state = "\u06e6\u06e8\u06eb\u06e8\u06da\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06d8\u06dc\u06e5\u06eb\u06ec\u06da\u06e8\u06da\u06dc\u06d9\u06d9\u06d7\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06e8\u06df\u06dc\u06dc\u06db\u06eb\u06da\u06d8\u06d8\u06e7\u06d7\u06eb\u06db\u06e0\u06e8\u06d8\u06e1\u06dc\u06d7\u06db\u06e2\u06e8\u06dc\u06db\u06e6";

            while(true) {
                // 0x1f5 ^ 0x2eb = 0x31e, then ^ 0x3c3 = 0x0dd, and 0x0dd ^ 0xb8fc06d8 =
                // 0xb8fc0605.
                switch(state.hashCode() ^ 0x1f5 ^ 0x2eb ^ 0x3c3 ^ 0xb8fc06d8) {
                    case -575769325:
                        state = "\u06df\u06d7\u06d7\u06d7\u06e4\u06e6\u06d8\u06db\u06e7\u06df\u06e6\u06e5\u06d8\u06e2\u06e5\u06d6\u06df\u06e2\u06e5\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06db\u06da\u06da\u06e7\u06e8\u06e5\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8";
                        continue;
                    case 194175404:
                        return this.ShowSettingBtn;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores any Integer, including null, zero or a negative count, unchanged. The switch has
         * four labels: two that only move to another state, one that writes, and one that returns.
         */
        public void setAutoRunCountDown(Integer AutoRunCountDown) {
            String state = "\u06db\u06e5\u06d6\u06df\u06d7\u06e4\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e2\u06dc\u06e7\u06d6\u06da\u06df\u06da\u06ec\u06dc\u06d8\u06e5\u06e6\u06e4\u06e0\u06eb\u06e2";

            while(true) {
                // 0x2a7 ^ 0x83 = 0x224, then ^ 0x1d3 = 0x3f7, and 0x3f7 ^ 0x5802a1a5 = 0x5802a252.
                switch(state.hashCode() ^ 0x2a7 ^ 0x83 ^ 0x1d3 ^ 0x5802a1a5) {
                    // The sole write to the countdown; no other path assigns it, so the value is
                    // kept only if the loop passes through this case.
                    case -1817874371:
                        this.AutoRunCountDown = AutoRunCountDown;
                        state = "\u06d7\u06e7\u06d7\u06e7\u06e8\u06dc\u06e5\u06e4\u06e2\u06eb\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06d8\u06e4\u06d6\u06ec\u06e0\u06d7\u06d9\u06d6\u06d8\u06df\u06e2\u06d7\u06e1\u06e7\u06dc\u06e0\u06e6\u06d8\u06e6\u06e4\u06db\u06eb\u06eb\u06e8\u06e0\u06d8\u06dc\u06d8";
                        continue;
                    case -951481529:
                        return;
                    case -461498614:
                        state = "\u06e6\u06e4\u06e1\u06d8\u06e5\u06db\u06e0\u06d9\u06d9\u06e5\u06dc\u06e6\u06e8\u06db\u06d9\u06d6\u06e4\u06e7\u06d9\u06d9\u06d6\u06e5\u06d6\u06db\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06e2\u06e7\u06e4\u06eb\u06e4\u06d8\u06df\u06ec\u06e6\u06df\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e8\u06d8";
                        continue;
                    case 1409134559:
                        state = "\u06e2\u06e5\u06e1\u06e6\u06df\u06e8\u06e6\u06da\u06d6\u06d8\u06d8\u06dc\u06e2\u06e7\u06e6\u06ec\u06d8\u06e4\u06e2\u06e4\u06e2\u06eb\u06ec\u06d6\u06e0\u06d9\u06d8\u06d9\u06e4\u06e2\u06eb\u06eb\u06e4\u06d7\u06e1\u06dc\u06d6\u06e1\u06e7\u06d8\u06e0\u06e6\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the auto-run switch using the same four-label layout. There is no coupling to
         * AutoRunCountDown, so the count is stored and kept regardless of this flag.
         */
        public void setEnableAutoRun(Boolean EnableAutoRun) {
            String state = "\u06dc\u06e5\u06e4\u06d7\u06dc\u06d6\u06e6\u06dc\u06ec\u06d7\u06dc\u06da\u06e4\u06e0\u06ec\u06e4\u06ec\u06d9\u06d8\u06d6\u06e1\u06e6\u06d6\u06dc\u06d8\u06e2\u06e0\u06ec\u06d7\u06e1\u06e2\u06e5\u06dc\u06e6\u06e2\u06d7\u06e8\u06e5\u06e7\u06e8\u06eb\u06db\u06eb\u06e8\u06df\u06e8\u06d8\u06dc\u06df\u06e6\u06d8";

            while(true) {
                // 0x139 ^ 0x2b8 = 0x381, then ^ 0x23 = 0x3a2, and 0x3a2 ^ 0x35e19aaa = 0x35e19908.
                switch(state.hashCode() ^ 0x139 ^ 0x2b8 ^ 0x23 ^ 0x35e19aaa) {
                    case -2071308724:
                        return;
                    case -229463472:
                        state = "\u06e8\u06e8\u06df\u06e6\u06e5\u06e7\u06e2\u06e7\u06dc\u06d8\u06e1\u06d6\u06eb\u06db\u06e5\u06df\u06d7\u06e7\u06d9\u06e2\u06eb\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06e8\u06d7\u06e0\u06eb\u06db\u06db\u06d8\u06d8\u06e4\u06df\u06e5\u06e8\u06da\u06e5\u06dc\u06d8";
                        continue;
                    case 1466358812:
                        state = "\u06e6\u06da\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e7\u06e7\u06e7\u06e7\u06e1\u06da\u06ec\u06e0\u06e1\u06d9\u06d8\u06dc\u06db\u06d8\u06d7\u06db\u06d7\u06e7\u06e6\u06dc\u06e7\u06e6\u06ec\u06e6\u06d8";
                        continue;
                    case 2093560363:
                        // The write is followed by a state change, not a return, so at least one
                        // more pass is needed to leave the method.
                        this.EnableAutoRun = EnableAutoRun;
                        state = "\u06e8\u06e5\u06e4\u06e5\u06e4\u06e7\u06df\u06dc\u06dc\u06d8\u06d7\u06e2\u06da\u06d9\u06e5\u06e7\u06db\u06dc\u06e0\u06e4\u06da\u06d8\u06d8\u06df\u06d7\u06e7\u06e1\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06eb\u06e8\u06e0\u06db\u06da\u06d7\u06da\u06e8\u06d6\u06d8\u06d9\u06da\u06e1\u06ec\u06e8\u06d8\u06d6\u06e0\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the crash-alert switch as given; null is accepted and later read back as null.
         */
        public void setEnableCrashAlert(Boolean EnableCrashAlert) {
            String state = "\u06e4\u06da\u06e7\u06e8\u06e1\u06d8\u06d7\u06df\u06e0\u06e8\u06e8\u06ec\u06ec\u06d9\u06d7\u06d9\u06d7\u06dc\u06d8\u06e7\u06e8\u06d8\u06db\u06d8\u06e7\u06d9\u06e7\u06e8\u06eb\u06dc\u06d7\u06e6\u06e1\u06dc\u06d7\u06e7\u06d8\u06d7\u06e2\u06d6\u06e2\u06e0\u06ec\u06e5\u06eb\u06dc\u06d8\u06e4\u06e7\u06e1";

            while(true) {
                // 0x1fd ^ 0x318 = 0x2e5, then ^ 0xd1 = 0x234, and 0x234 ^ 0x109134f0 = 0x109136c4.
                switch(state.hashCode() ^ 0x1fd ^ 0x318 ^ 0xd1 ^ 0x109134f0) {
                    case -1465958571:
                        state = "\u06da\u06d7\u06eb\u06d9\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06e4\u06e8\u06dc\u06e4\u06e2\u06eb\u06e0\u06e5\u06e6\u06df\u06db\u06e7\u06dc\u06e5\u06df\u06d8\u06eb\u06dc\u06e6\u06db\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06d7\u06db\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e2\u06e5\u06e1\u06e7";
                        continue;
                    case -1127213570:
                        // A plain reference assignment. Boolean instances cannot be changed, so
                        // sharing the reference with the caller does not affect later reads.
                        this.EnableCrashAlert = EnableCrashAlert;
                        state = "\u06db\u06e5\u06da\u06d8\u06d9\u06dc\u06dc\u06d9\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06e7\u06db\u06ec\u06e8\u06d8\u06d9\u06d7\u06d7\u06eb\u06e1\u06df\u06d9\u06e0\u06e4\u06e8\u06d8\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06e4\u06e2\u06db\u06ec\u06e7\u06d9\u06e5\u06eb\u06e0\u06d8\u06e7\u06db\u06da\u06d8";
                        continue;
                    case -937457979:
                        return;
                    case 572153870:
                        state = "\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06e8\u06e8\u06e4\u06d8\u06df\u06e5\u06df\u06e1\u06e7\u06e2\u06db\u06e1\u06d6\u06d6\u06d8\u06d7\u06eb\u06e4\u06da\u06e4\u06e1\u06e8\u06eb\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Uses the same layout as the other setters; reordering the case blocks would not change
         * behaviour, because only the state hash decides which block runs.
         */
        public void setEnableCrashReboot(Boolean EnableCrashReboot) {
            String state = "\u06e8\u06d6\u06db\u06e1\u06e5\u06d9\u06d6\u06eb\u06e6\u06ec\u06df\u06e5\u06eb\u06da\u06d6\u06e1\u06d6\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06e6\u06e6\u06ec\u06d8\u06d7\u06d7\u06ec\u06e0\u06e5\u06ec\u06e5\u06da\u06e4\u06e4\u06d8\u06e0\u06e1\u06d8\u06e5\u06df\u06e8\u06eb\u06d7";

            while(true) {
                // 0x23a ^ 0xc7 = 0x2fd, then ^ 0x3c3 = 0x13e, and 0x13e ^ 0x9c76fa7e = 0x9c76fb40.
                switch(state.hashCode() ^ 0x23a ^ 0xc7 ^ 0x3c3 ^ 0x9c76fa7e) {
                    case -1700303392:
                        this.EnableCrashReboot = EnableCrashReboot;
                        state = "\u06e6\u06eb\u06ec\u06e5\u06e6\u06e6\u06e6\u06e7\u06e6\u06da\u06e6\u06d6\u06ec\u06d6\u06d8\u06d6\u06df\u06da\u06d7\u06e8\u06e8\u06e6\u06da\u06e7\u06da\u06e6\u06d8\u06dc\u06dc\u06dc\u06d6\u06d8\u06df\u06da\u06d7\u06e6";
                        continue;
                    case -770949762:
                        return;
                    case -147666621:
                        state = "\u06e1\u06d9\u06e7\u06e1\u06da\u06e4\u06e2\u06d7\u06d7\u06e5\u06e2\u06e2\u06ec\u06e7\u06d6\u06e1\u06e6\u06df\u06d7\u06e5\u06da\u06eb\u06d9\u06db\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06dc\u06e6\u06ec\u06e4";
                        continue;
                    case 1645952459:
                        state = "\u06da\u06ec\u06e7\u06e5\u06e8\u06e7\u06db\u06df\u06e1\u06d8\u06db\u06e8\u06da\u06d6\u06e5\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06e1\u06e8\u06e8\u06e4\u06e0\u06d6\u06d7\u06e2\u06e4\u06e6\u06da\u06e6\u06dc\u06e5\u06d8\u06d9\u06e0\u06d6\u06d7\u06e8\u06d7\u06d6\u06e5\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the flag unchanged. Like the other setters, it can be called repeatedly, and each
         * call overwrites the previous value.
         */
        public void setShowSettingBtn(Boolean ShowSettingBtn) {
            String state = "\u06e5\u06d7\u06e5\u06db\u06e7\u06e1\u06e0\u06d7\u06e5\u06ec\u06d8\u06e4\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06ec\u06d7\u06e2\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e5\u06ec\u06dc\u06db\u06d9\u06d9\u06da\u06d9\u06dc\u06e2\u06e2\u06eb\u06d6\u06d8";

            while(true) {
                // 0x15d ^ 0x27e = 0x323, then ^ 0x2f4 = 0x1d7, and 0x1d7 ^ 0xd9982e50 =
                // 0xd9982f87.
                switch(state.hashCode() ^ 0x15d ^ 0x27e ^ 0x2f4 ^ 0xd9982e50) {
                    case -2007151490:
                        state = "\u06d9\u06e6\u06e1\u06d8\u06ec\u06ec\u06e1\u06d6\u06dc\u06e6\u06e6\u06d9\u06da\u06eb\u06db\u06eb\u06da\u06da\u06e0\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06e8\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06e7\u06e6\u06dc\u06d8\u06e8\u06e2\u06e0\u06da\u06df\u06e1\u06e5\u06e4\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06dc\u06d7\u06e8\u06e4\u06d9";
                        continue;
                    case -1400491830:
                        return;
                    case -1119130636:
                        // The only line in this method with an effect outside the loop; the labels
                        // around it just move the state string along.
                        this.ShowSettingBtn = ShowSettingBtn;
                        state = "\u06e0\u06e7\u06d8\u06da\u06d9\u06d8\u06e7\u06ec\u06df\u06eb\u06e5\u06dc\u06eb\u06e5\u06e0\u06e2\u06d9\u06e1\u06e4\u06da\u06d8\u06d8\u06e7\u06e0\u06eb\u06ec\u06d7\u06db\u06d7\u06e8\u06df\u06db\u06e7\u06ec\u06eb\u06dc\u06d8";
                        continue;
                    case 1569433326:
                        state = "\u06d7\u06d7\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06d9\u06e6\u06db\u06d9\u06d8\u06da\u06e2\u06d9\u06dc\u06db\u06e8\u06e4\u06e5\u06e1\u06e8\u06dc\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06e2\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
