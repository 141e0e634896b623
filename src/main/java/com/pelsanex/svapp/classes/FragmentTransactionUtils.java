/*
 * Wraps FragmentManager transactions for adding, replacing, removing, switching, showing and
 * hiding fragments. Each public call opens its own transaction, applies one or two operations and
 * commits it before returning. Shorter overloads forward default arguments (no back stack, null
 * tag, asynchronous commit, no state-loss allowance) to the fullest overload. The commitNow and
 * allowingStateLoss flags select which of the four library commit methods runs.
 */
package com.pelsanex.svapp.classes;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Fragment 操作 Helper
 */
public final class FragmentTransactionUtils {
    /**
     * Add fragment
     */
    public static void addFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment) {
        // Defaults to not adding to the back stack, so pressing Back will not undo this add.
        addFragment(fm, fragmentContainerId, newFragment, false);
    }

    /**
     * Add fragment
     */
    public static void addFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment, boolean addToBackStack) {
        addFragment(fm, fragmentContainerId, newFragment, addToBackStack, null);
    }

    /**
     * Add fragment
     */
    public static void addFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment, boolean addToBackStack, String tag) {
        // A plain commit schedules the transaction on the main thread. The library throws
        // IllegalStateException if this runs after the host has saved its state.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(fragmentContainerId, newFragment, tag);
        if (addToBackStack) {
            // The tag also names the back-stack entry; a null tag leaves the entry unnamed.
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /**
     * Replace fragment
     */
    public static void replaceFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment) {
        // Forwards to the full overload with no back stack, a null tag, an asynchronous commit and
        // no state-loss allowance.
        replaceFragment(fm, fragmentContainerId, newFragment, false, null);
    }

    /**
     * Replace fragment
     */
    public static void replaceFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment, boolean addToBackStack) {
        replaceFragment(fm, fragmentContainerId, newFragment, addToBackStack, null);
    }

    /**
     * Replace fragment
     */
    public static void replaceFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment, boolean addToBackStack, String tag) {
        replaceFragment(fm, fragmentContainerId, newFragment, addToBackStack, tag, false);
    }

    /**
     * Replace fragment
     */
    public static void replaceFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment, boolean addToBackStack, String tag, boolean commitNow) {
        replaceFragment(fm, fragmentContainerId, newFragment, addToBackStack, tag, commitNow, false);
    }

    /**
     * Replace fragment
     */
    public static void replaceFragment(FragmentManager fm, int fragmentContainerId, Fragment newFragment, boolean addToBackStack, String tag, boolean commitNow, boolean allowingStateLoss) {
        FragmentTransaction transaction = fm.beginTransaction();
        // Replace removes every fragment currently in the container before adding newFragment.
        transaction.replace(fragmentContainerId, newFragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        // Commit selection: (commitNow, allowingStateLoss) = (true, true) runs
        // commitNowAllowingStateLoss, (false, true) runs commitAllowingStateLoss, (true, false)
        // runs commitNow, and (false, false) runs commit. The library rejects a synchronous commit
        // of a transaction added to the back stack, so addToBackStack=true with commitNow=true
        // throws.
        if (commitNow && allowingStateLoss) {
            transaction.commitNowAllowingStateLoss();
        } else if (allowingStateLoss) {
            transaction.commitAllowingStateLoss();
        } else if (commitNow) {
            transaction.commitNow();
        } else {
            transaction.commit();
        }
    }

    /**
     * Remove fragment
     */
    public static void removeFragment(FragmentManager fm, Fragment fragment) {
        // Always commits asynchronously, so the fragment is still attached when this method
        // returns.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.remove(fragment);
        transaction.commit();
    }

    /**
     * Switch fragment
     */
    public static void switchFragment(FragmentManager fm, int fragmentContainerId, Fragment from, Fragment to, String tag) {
        // Switching hides the old fragment instead of removing it, so its views and state survive
        // for a later switch back.
        FragmentTransaction transaction = fm.beginTransaction();
        // A null from covers the first switch, when no fragment is visible yet.
        if (from != null) {
            transaction.hide(from);
        }
        // Shows to if it is already added; otherwise adds it under tag. This prevents adding the
        // same fragment twice, which the library would reject.
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(fragmentContainerId, to, tag);
        }
        transaction.commit();
    }

    /**
     * Add fragment
     */
    public static void addFragment(FragmentManager fm, Fragment fragment, String tag) {
        addFragment(fm, fragment, tag, false);
    }

    /**
     * Add fragment
     */
    public static void addFragment(FragmentManager fm, Fragment fragment, String tag, boolean commitNow) {
        FragmentTransaction transaction = fm.beginTransaction();
        // Adds the fragment without a container, so it has no view in the layout and is reachable
        // only by tag.
        transaction.add(fragment, tag);
        if (commitNow) {
            transaction.commitNow();
        } else {
            transaction.commit();
        }
    }

    /**
     * Show fragment
     */
    public static void showFragment(FragmentManager fm, Fragment fragment) {
        showFragment(fm, fragment, false);
    }

    /**
     * Show fragment
     */
    public static void showFragment(FragmentManager fm, Fragment fragment, boolean commitNow) {
        // Show only clears the hidden flag of a fragment that is already added; it does not attach
        // one.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.show(fragment);
        if (commitNow) {
            transaction.commitNow();
        } else {
            transaction.commit();
        }
    }

    /**
     * Show fragment
     */
    public static void showFragment(FragmentManager fm, Fragment fragment, boolean commitNow, boolean allowingStateLoss) {
        // Uses the same four-way commit selection as the full replaceFragment overload.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.show(fragment);
        if (commitNow && allowingStateLoss) {
            transaction.commitNowAllowingStateLoss();
        } else if (allowingStateLoss) {
            transaction.commitAllowingStateLoss();
        } else if (commitNow) {
            transaction.commitNow();
        } else {
            transaction.commit();
        }
    }

    /**
     * Hide fragment
     */
    public static void hideFragment(FragmentManager fm, Fragment fragment) {
        hideFragment(fm, fragment, false);
    }

    /**
     * Hide fragment
     */
    public static void hideFragment(FragmentManager fm, Fragment fragment, boolean commitNow) {
        hideFragment(fm, fragment, commitNow, false);
    }

    /**
     * Hide fragment
     */
    public static void hideFragment(FragmentManager fm, Fragment fragment, boolean commitNow, boolean allowingStateLoss) {
        // Hide keeps the fragment added with its state, so showFragment can display it again.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.hide(fragment);
        if (commitNow && allowingStateLoss) {
            transaction.commitNowAllowingStateLoss();
        } else if (allowingStateLoss) {
            transaction.commitAllowingStateLoss();
        } else if (commitNow) {
            transaction.commitNow();
        } else {
            transaction.commit();
        }
    }
}
