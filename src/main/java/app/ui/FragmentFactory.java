package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Builds a fragment from its class name, as the activities that host a fragment by name need.
 */
public class FragmentFactory {

    /**
     * name is the fragment's fully qualified class name; args become its arguments. A name that
     * is not a Fragment class makes the AndroidX factory throw.
     */
    public static Fragment newFragment(String name, Bundle args) {
        Fragment fragment = new androidx.fragment.app.FragmentFactory()
                .instantiate(FragmentFactory.class.getClassLoader(), name);
        fragment.setArguments(args);
        return fragment;
    }
}
