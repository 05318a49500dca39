/*
 * Lays a SurfaceView under a solid-colour overlay and starts a "render" HandlerThread that the UI
 * side steers only through volatile flags and wake-up messages. Jobs wait in m until
 * executeGLThreadJobs drains them. Surfaces, counts, text input and the quit flag go to the Engine
 * object k.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Semaphore;

public class UnityPlayer extends FrameLayout {
    final Activity g;
    final l h;
    final e j = new e(this);
    final Engine k = new Engine();
    final ConcurrentLinkedQueue<Runnable> m = new ConcurrentLinkedQueue<>();
    volatile boolean n;

    enum d { NEXT_FRAME }

    /**
     * Render thread: b tracks resume and pause, and c tracks window focus. Both are written from
     * the UI thread and are volatile so this thread sees the writes.
     */
    static final class e extends HandlerThread {
        Handler a;
        volatile boolean b;
        volatile boolean c;
        int e = 5;
        final UnityPlayer f;

        e(UnityPlayer f) {
            super("render");
            this.f = f;
        }

        /**
         * An idle handler is called when the queue runs dry and is kept only while it returns
         * true, so each wake-up message gives it another turn.
         */
        protected final void onLooperPrepared() {
            Looper.myQueue().addIdleHandler(new UnityPlayer$e$2(this));
        }
    }

    public UnityPlayer(Activity activity) {
        super(activity);
        this.g = activity;
        SurfaceView s = new SurfaceView(activity);
        s.getHolder().addCallback(new UnityPlayer$30(this));
        addView(s);
        this.h = new l(activity);
        addView(this.h);
        // getLooper blocks until the thread has prepared its looper and returns null before start,
        // so the handler must be made after start().
        this.j.start();
        this.j.a = new Handler(this.j.getLooper());
        post(new UnityPlayer$27(this));
    }

    static l access$1400(UnityPlayer u) {
        return u.h;
    }

    /**
     * Blocks the caller until m gets a permit. Only the queued job holds m, so the caller waits at
     * least until executeGLThreadJobs runs that job.
     */
    static void access$1500(UnityPlayer u, int i, Surface s) {
        Semaphore m = new Semaphore(0);
        u.a(new UnityPlayer$32(u, i, s, m));
        m.acquireUninterruptibly();
    }

    static void access$1600(UnityPlayer u) {
        u.k.changes++;
    }

    static void access$1800(UnityPlayer u, int i, Surface s) {
        u.k.surfaces.put(i, s);
    }

    static void access$2700(UnityPlayer u) {
        u.g.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(u.getWindowToken(), 0);
    }

    static boolean a(UnityPlayer u) {
        return u.h.getVisibility() == VISIBLE;
    }

    static void b(UnityPlayer u) {
        AlphaAnimation a = new AlphaAnimation(1, 0);
        a.setDuration(1000);
        a.setAnimationListener(new UnityPlayer$28(u));
        u.runOnUiThread(new UnityPlayer$29(u, a));
    }

    static boolean c(UnityPlayer u) {
        return u.n;
    }

    static void d(UnityPlayer u) {
        u.k.frames++;
    }

    private void a(Runnable r) {
        this.m.add(r);
        f();
    }

    /**
     * The handler has no callback, so the message does nothing itself. It only wakes the looper so
     * the idle handler can run again.
     */
    private void f() {
        this.j.a.sendEmptyMessage(2269);
    }

    public void resume() {
        this.j.b = true;
        f();
    }

    public void pause() {
        this.j.b = false;
    }

    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        this.j.c = z;
        f();
    }

    /**
     * n is set first so c(u) already reports quitting before the queued job runs.
     */
    public void quit() {
        this.n = true;
        a(new UnityPlayer$31(this));
    }

    public void shutdown() {
        this.k.quit = true;
        this.j.quit();
    }

    public void executeGLThreadJobs() {
        for (Runnable r; (r = this.m.poll()) != null; ) {
            r.run();
        }
    }

    public void runOnUiThread(Runnable r) {
        this.g.runOnUiThread(r);
    }

    public boolean isFinishing() {
        return this.g.isFinishing();
    }

    public void showSoftInput(String s) {
        runOnUiThread(new UnityPlayer$7(this, s));
    }

    public void reportSoftInputStr(String s, int i, boolean z) {
        this.k.input = new Object[] {s, i, z};
    }
}
