package com.renrefen.stoys.controller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.renrefen.stoys.model.Version;

import org.junit.Test;

public class VersionComparatorTest {

    private static Version server(String number) {
        return new Gson().fromJson("{\"app_name\":\"STOYS\",\"version_number\":\"" + number + "\",\"type\":\"android\"}", Version.class);
    }

    @Test
    public void anUpdateIsDueOnlyForAHigherNumber() {
        VersionComparator comparator = new VersionComparator();
        assertTrue(comparator.compareTo(server("3.1.1")));
        assertTrue(comparator.compareTo(server("3.10")));
        assertTrue(comparator.compareTo(server("4")));
        assertFalse(comparator.compareTo(server("3.1.0")));
        assertFalse(comparator.compareTo(server("3.1")));
        assertFalse(comparator.compareTo(server("3.0.9")));
        assertFalse(comparator.compareTo(null));
    }
}
