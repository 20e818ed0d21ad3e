/*
 * Robolectric tests that check the application's label and launcher icon resolve from resources,
 * and that values passed into statically imported helper calls can be read back from what those
 * calls produce or change.
 */
package com.rallenia.wordsearch;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordSearchTest {
    @Test
    public void appHasNameAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Word Search", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
    }

    @Test
    public void helpersBuildWhatTheyAreGiven() {
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals(5, m().setMediaDurationMillis(5).build().getMediaDurationMillis());
        assertEquals(3, m_2().setState(3).build().getState());
        assertEquals(2, m(2).build().getTrackType());
        LayoutParams params = new LayoutParams();
        // The return value is ignored; the next assertion reads the same params object, so it
        // needs the call to change that instance.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks that it is the very same loader instance, not just an equal one.
        assertSame(parent, m("", parent).getParent());
    }
}
