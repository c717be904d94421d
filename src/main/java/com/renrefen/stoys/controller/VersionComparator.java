/*
 * Compares a remote version with the installed one by its dot-separated numeric parts from left to
 * right, treating missing parts as zero.
 */
package com.renrefen.stoys.controller;

import android.support.annotation.Nullable;

import com.renrefen.stoys.model.Version;

public class VersionComparator {

    private final Version currentVersion;

    public VersionComparator() {
        currentVersion = Version.currentVersion();
    }

    // Returns true when the given version is newer than the installed one.
    public boolean compareTo(@Nullable Version newVersion) {
        if (newVersion == null) return false;
        // A different app name counts as newer, whatever the numbers say.
        if (!currentVersion.getAppName().equals(newVersion.getAppName())) return true;
        String[] oldV = currentVersion.getNumber().split("\\.");
        String[] newV = newVersion.getNumber().split("\\.");
        // E.g. installed 1.2 against 1.2.1: the third parts are 0 and 1, so the result is true.
        // Installed 1.10 against 1.9 gives false, since parts compare as integers. A non-numeric
        // part throws NumberFormatException.
        int range = Math.max(oldV.length, newV.length);
        for (int i = 0; i < range; i++) {
            int currentOldV = i < oldV.length ? Integer.parseInt(oldV[i]) : 0;
            int currentNewV = i < newV.length ? Integer.parseInt(newV[i]) : 0;
            if (currentOldV < currentNewV) return true;
            if (currentOldV > currentNewV) return false;
        }
        return false;
    }
}
