package app.ui;

import android.os.Bundle;

/**
 * Makes the argument bundle handed to a fragment built by FragmentFactory.
 */
public class ArgumentFactory {

    /**
     * A fresh, empty bundle each call, so fragments never share arguments.
     */
    public static Bundle create() {
        return new Bundle();
    }
}
