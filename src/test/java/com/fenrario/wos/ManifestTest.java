/*
 * Checks that C2D_MESSAGE holds one identical permission string in each of the five
 * Manifest.permission classes, across their separate packages.
 */
package com.fenrario.wos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyNamesTheSamePermission() {
        // Every assertion compares against this one literal, so the first package that differs
        // fails the test there.
        String expected = "com.fenrario.wos.permission.C2D_MESSAGE";
        assertEquals(expected, com.fenrario.wos.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fenrario.wos.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bellavo.unityplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bellavo.playfabadinfo.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.vk.sdk.Manifest.permission.C2D_MESSAGE);
    }
}
