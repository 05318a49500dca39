/*
 * Robolectric tests that drive PlayerActivity through its lifecycle and check what reaches the
 * Engine object: the splash fade and shutdown, surface hand-over and frame gating, and the
 * text-entry dialog.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * setup() creates, starts and resumes the activity before each test.
     */
    final ActivityController<PlayerActivity> c = Robolectric.buildActivity(PlayerActivity.class).setup();
    final UnityPlayer p = c.get().a;

    @Test
    public void startRendersFadesSplashAndQuits() throws Exception {
        l s = UnityPlayer.access$1400(p);
        assertEquals(View.VISIBLE, s.getVisibility());
        c.windowFocusChanged(true);
        // Busy-waits on the render thread's frame counter and fails after five seconds.
        for (long t = System.nanoTime(); p.k.frames < 6; ) {
            assertTrue(System.nanoTime() - t < 5000000000L);
        }
        // Runs main-thread work due in the next two seconds, enough for a one-second fade
        // animation.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(s.getParent());
        c.pause().destroy();
        // Waits up to five seconds for the render thread to end after destroy.
        p.j.join(5000);
        assertTrue(p.k.quit && !p.j.isAlive());
    }

    @Test
    public void surfaceHandOverAndNoFramesUnfocusedPausedOrFinishing() {
        Surface f = new Surface(new SurfaceTexture(0));
        FakeSurfaceHolder h = new FakeSurfaceHolder() {
            public Surface getSurface() {
                return f;
            }
        };
        // Takes the callback the player registered on its SurfaceView, child 0, and feeds it a
        // holder that returns a real Surface.
        SurfaceHolder.Callback b = shadowOf((SurfaceView) p.getChildAt(0)).getFakeSurfaceHolder().getCallbacks().iterator().next();
        b.surfaceCreated(h);
        b.surfaceChanged(h, 1, 2, 3);
        assertSame(f, p.k.surfaces.get(0));
        // Created followed by changed yields exactly one counted change.
        assertEquals(1, p.k.changes);
        c.pause().windowFocusChanged(true);
        b.surfaceChanged(h, 1, 2, 3);
        b.surfaceDestroyed(h);
        assertNull(p.k.surfaces.get(0));
        c.get().finish();
        c.resume();
        b.surfaceCreated(h);
        b.surfaceCreated(h);
        // No state this test passed through (unfocused, paused or finishing) let a frame through.
        assertEquals(0, p.k.frames);
        c.destroy();
    }

    @Test
    public void softInputDoneAndCancel() {
        p.showSoftInput("hi");
        // Runs the dialog job posted to the UI thread.
        ShadowLooper.idleMainLooper();
        i d = (i) ShadowDialog.getLatestDialog();
        assertEquals(5, d.getWindow().getAttributes().softInputMode);
        ((EditText) d.getCurrentFocus()).onEditorAction(6);
        assertFalse(d.isShowing());
        assertArrayEquals(new Object[] {"hi", 0, false}, p.k.input);
        InputMethodManager m = c.get().getSystemService(InputMethodManager.class);
        m.showSoftInput(p, 0);
        p.showSoftInput("x");
        // Cancelling must hide the keyboard and report null text with 1.
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(m).isSoftInputVisible());
        assertArrayEquals(new Object[] {null, 1, false}, p.k.input);
    }
}
