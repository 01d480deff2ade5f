/*
 * Checks under Robolectric that FileReader.readFile returns an asset's full bytes, matching a
 * direct AssetManager read, and returns null for an absent asset.
 */
package com.evvanor.androidlibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.res.AssetManager;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application whose AssetManager serves the assets.
 */
@RunWith(RobolectricTestRunner.class)
public class FileReaderTest {

    @Test
    public void readsAssetWholeOrNull() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        try (InputStream stream = assets.open("images/clock_font.png")) {
            assertArrayEquals(stream.readAllBytes(), FileReader.readFile(assets, "images/clock_font.png"));
        }
        // A missing path must yield null rather than throw.
        assertNull(FileReader.readFile(assets, "missing.bin"));
    }
}
