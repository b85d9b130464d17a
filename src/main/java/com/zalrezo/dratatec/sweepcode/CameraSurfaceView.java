/*
 * Shows a camera preview on a SurfaceView by tying the surface lifecycle to the shared
 * CameraManager instance. Creating the surface opens the camera, a size or format change can
 * restart the preview on the holder, and destroying the surface releases the camera. Both
 * constructors store the context and call initSurfaceHolder. That method obtains the view's
 * holder, gives it a pixel format and buffer type, keeps it in surfaceHolder and registers this
 * view as its callback. Every method steps through a loop that switches on a transformed hash of a
 * local state string until a case returns.
 */
package com.zalrezo.dratatec.sweepcode;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.ui.CameraManager;

public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback
{
    /**
     * Set by initSurfaceHolder and read by surfaceChanged to check for a Surface. Callbacks are
     * registered through this field, so it is already non-null by the time any callback arrives.
     */
    public SurfaceHolder surfaceHolder;
    public Context context;

    public CameraSurfaceView(Context context)
    {
        super(context);
        this.context = context;
        initSurfaceHolder();
    }


    /**
     * Layout inflation calls this two-argument form. Both constructors end in the same holder
     * setup.
     */
    public CameraSurfaceView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initSurfaceHolder();
    }


    public void initSurfaceHolder()
    {
        // The local holder starts as null. getHolder() must therefore run before setFormat and
        // before the copy into surfaceHolder, and that copy must come before setType and
        // addCallback, which read the field; otherwise a NullPointerException results.
        SurfaceHolder holder = null;
        // Control flow is driven by the hash of a state string
        String state = "\u06db\u06e0\u06e7\u06db\u06d7\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06d6\u06e2\u06d8\u06e1\u06e6\u06d8\u06d9\u06e0\u06e1\u06df\u06ec\u06d6\u06d8\u06eb\u06dc\u06d8\u06db\u06dc\u06db\u06df\u06d9\u06e2\u06d7\u06e5\u06d8\u06df\u06e6\u06e1\u06e0\u06d7\u06d9\u06d7\u06d7\u06ec\u06dc\u06e1\u06dc\u06e7\u06d9\u06e2\u06ec\u06d7\u06e4\u06d8\u06d6\u06e1\u06d8";
        while (true)
        {
            switch ((state.hashCode() ^ 0x3c4 ^ 0xaa ^ 0x313) ^ 0x39068f52)
            {
                case -1174360701:
                    // Push buffers were needed for camera preview on very old Android releases.
                    // From API 11 the type is set automatically and this call is ignored.
                    surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                    state = "\u06e8\u06e1\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06e1\u06e0\u06e4\u06e7\u06d6\u06d9\u06d6\u06e7\u06d7\u06df\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06e5\u06df\u06e4\u06e4\u06db\u06eb\u06df\u06d7\u06d8\u06d8";
                    continue;
                case -980079942:
                    // SurfaceView returns its own holder here, the same one the surface callbacks
                    // receive.
                    holder = getHolder();
                    state = "\u06d8\u06dc\u06d7\u06e8\u06d7\u06e2\u06e0\u06e2\u06e6\u06e0\u06df\u06e1\u06da\u06df\u06e6\u06eb\u06d7\u06e7\u06df\u06e4\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06dc\u06dc\u06d7\u06dc";
                    continue;
                case -939886026:
                    state = "\u06ec\u06df\u06db\u06d8\u06e5\u06d6\u06d9\u06e7\u06d8\u06d8\u06e4\u06e1\u06df\u06d8\u06e2\u06d9\u06d9\u06d7\u06e4\u06ec\u06da\u06db\u06e2\u06d9\u06e8\u06dc\u06eb\u06dc\u06d7\u06d7\u06e6\u06e8\u06d8\u06e0\u06d7\u06db\u06e6\u06e5\u06d7\u06df\u06ec\u06da\u06da\u06e4\u06e2\u06dc\u06d8\u06e7\u06df\u06df";
                    continue;
                case -694450245:
                    // Registering this view makes the platform call surfaceCreated, surfaceChanged
                    // and surfaceDestroyed below. If this step were left out, the camera would
                    // never be opened or released by this view.
                    surfaceHolder.addCallback(this);
                    state = "\u06d8\u06e2\u06db\u06e0\u06e6\u06dc\u06e8\u06ec\u06db\u06e1\u06ec\u06df\u06e0\u06df\u06da\u06da\u06dc\u06d8\u06e5\u06d9\u06d8\u06e5\u06e7\u06da\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06e7\u06e7\u06df\u06da\u06e2\u06e6\u06db\u06dc\u06e0\u06e2\u06e1\u06e2" +
                            "\u06e6\u06db\u06e4\u06d9\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06da\u06df\u06e2";
                    continue;
                case 1500026934:
                    // Copies the local holder into the field that setType, addCallback and
                    // surfaceChanged use.
                    surfaceHolder = holder;
                    state = "\u06e2\u06e7\u06e6\u06ec\u06d6\u06e8\u06e7\u06e0\u06e5\u06d7\u06e4\u06d7\u06e1\u06da\u06db\u06e4\u06e2\u06e2\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06e0\u06e7\u06d7\u06e6\u06e8\u06d8\u06e6\u06ec\u06d9\u06dc\u06d9\u06d9";
                    continue;
                case 2067163412:
                    // Requests a surface format with an alpha channel instead of the default
                    // opaque one.
                    holder.setFormat(PixelFormat.TRANSPARENT);
                    state = "\u06da\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06dc\u06da\u06e7\u06d9\u06e6\u06e0\u06e8\u06db\u06db\u06e5\u06eb\u06da\u06d7\u06ec\u06da\u06e5\u06e1\u06db\u06e8\u06e7\u06d8\u06d7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e0" +
                            "\u06e5\u06e1\u06d9\u06dc\u06eb\u06da\u06e6\u06e1\u06e6\u06df\u06db\u06e2\u06e0\u06ec\u06db\u06e2\u06e0";
                    continue;
                case 2099888639:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The platform calls this at least once after surfaceCreated, and again whenever the surface's
     * format or size changes. Restarting the preview here lets the camera pick up the new surface.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
        String state = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06da\u06d7\u06e4\u06e4\u06d6\u06db\u06e7\u06d7\u06e1\u06e0\u06eb\u06da\u06ec\u06e2\u06dc\u06e2\u06db\u06e1\u06d6\u06e4\u06d6\u06db\u06dc\u06e8";
        l1:
        while (true)
        {
            // Cases that break leave the switch and reach the return after it. The restart case
            // also breaks, so the method ends right after restarting the preview.
            switch (state.hashCode() ^ 0x47083596)
            {
                case -1593849327:
                    break;
                case -1182640452:
                    // This inner loop branches on whether surfaceHolder currently has a Surface.
                    // It leaves only through continue l1, which hands a new state to the outer
                    // loop.
                    String innerState = "\u06ec\u06e2\u06dc\u06d8\u06d7\u06e1\u06da\u06d9\u06e5\u06e6\u06d9\u06e4\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06df\u06e4\u06dc\u06dc\u06e5\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06d9\u06ec\u06dc";
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0xb58b8a70)
                        {
                            case -2041448821:
                                state = "\u06eb\u06dc\u06d6\u06d8\u06e5\u06e0\u06db\u06e2\u06e5\u06dc\u06e4\u06eb\u06d7\u06d9\u06db\u06df\u06e0\u06dc\u06d6\u06d6\u06db\u06d8\u06e6\u06e7\u06d6\u06e4\u06e4\u06e1\u06e1\u06ec\u06e2\u06d8\u06e6\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06d7\u06dc" +
                                        "\u06df\u06e1\u06d8";
                                continue l1;
                            case -1022849576:
                                innerState = "\u06e0\u06d6\u06e0\u06da\u06d8\u06e0\u06d8\u06dc\u06e5\u06d8\u06e1\u06e5\u06da\u06e6\u06dc\u06d8\u06df\u06e0\u06d8\u06d6\u06e5\u06e1\u06e1\u06e7\u06e1\u06ec\u06e7\u06e7\u06e4\u06db\u06dc\u06d8\u06e4\u06e2\u06d9\u06d9\u06e7\u06d7\u06e8\u06df\u06e4" +
                                        "\u06e0\u06d6";
                                continue;
                            case -945650840:
                                // A null Surface means there is nothing to draw into yet. The two
                                // outcomes pick different inner states, so the outer loop can take
                                // a different path.
                                innerState = surfaceHolder.getSurface() == null ? "\u06e7\u06da\u06db\u06d6\u06ec\u06e5\u06d8\u06e8\u06d9\u06e7\u06e0\u06e8\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06da\u06e5\u06e8\u06e5\u06e8\u06d8\u06dc\u06db\u06e2\u06e6\u06d6\u06ec\u06e7\u06eb\u06e1\u06e6\u06dc\u06db\u06e0\u06e5\u06e2" :
                                        "\u06e5\u06d6\u06e8\u06eb\u06dc\u06df\u06e6\u06e5\u06e2\u06db\u06e7\u06df\u06e1\u06e6\u06e5\u06d8\u06e5\u06e5\u06e2\u06d9\u06e6\u06d8\u06da\u06e4\u06db\u06e1\u06d9\u06da\u06e1\u06e0\u06e5";
                                continue;
                            case 2074802685:
                                state = "\u06d7\u06e8\u06e4\u06e0\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06dc\u06d6\u06d6\u06e2\u06e6\u06d8\u06d9\u06e6\u06dc\u06e7\u06e7\u06da\u06dc\u06d6\u06e7\u06d9\u06d6\u06dc\u06d8\u06df\u06e4\u06e8\u06dc\u06da\u06dc\u06d8\u06da\u06d9\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -849713166:
                    state = "\u06eb\u06e8\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06da\u06df\u06d6\u06eb\u06df\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06e0\u06dc\u06ec\u06db\u06eb\u06df\u06e7\u06e1\u06e2\u06db\u06e7\u06df\u06e8\u06d6\u06e8\u06d6\u06e4\u06d8\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e7\u06e8\u06e8\u06e7\u06e0\u06dc\u06ec\u06e2";
                    continue;
                case 1030515466:
                    // Stopping a preview that isn't running may throw; that is ignored
                    try
                    {
                        CameraManager.getInstance().stopPreview();
                    } catch (Exception e)
                    {
                    }

                    // Only the holder is passed on. The width, height and format given to this
                    // callback are not forwarded to CameraManager.
                    CameraManager.getInstance().startPreview(holder);
                    break;
                default:
                    continue;
            }
            return;
        }

    }

    /**
     * Opening the camera here pairs with releaseCamera in surfaceDestroyed, so the camera is held
     * while the surface exists. surfaceChanged then starts the preview on it.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        String state = "\u06e4\u06d9\u06d8\u06d8\u06e6\u06d7\u06d7\u06df\u06da\u06e5\u06d8\u06e0\u06e8\u06df\u06e7\u06e4\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06d9\u06e4\u06e1\u06e4\u06d8\u06df\u06dc\u06e1\u06df\u06e1\u06d8\u06e2\u06da\u06e5\u06eb\u06d9\u06e6\u06d7\u06e4\u06d8\u06d8";
        while (true)
        {
            switch ((state.hashCode() ^ 0x22d ^ 0x1af ^ 0x23b) ^ 0x99d88885)
            {
                case -1274856636:
                    state = "\u06e4\u06da\u06df\u06d7\u06dc\u06eb\u06df\u06db\u06e5\u06e6\u06d9\u06df\u06df\u06d6\u06ec\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06da\u06d7\u06e7\u06d7\u06e2\u06d8\u06e0\u06d9\u06df\u06e1";
                    continue;
                case 321904006:
                    state = "\u06e0\u06e4\u06d8\u06e1\u06d6\u06df\u06e2\u06ec\u06d8\u06e7\u06d7\u06ec\u06e6\u06d6\u06d6\u06d8\u06db\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9\u06e0\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06e0\u06d9\u06da\u06e7\u06e6\u06e5\u06e1\u06e8\u06d8\u06df\u06e1\u06d6";
                    continue;
                case 562515594:
                    return;
                case 1632408639:
                    // This runs as soon as the surface exists. If it throws, the exception
                    // propagates out of the surface callback, because this method catches nothing.
                    CameraManager.getInstance().openCamera();
                    state = "\u06e1\u06d6\u06e8\u06e8\u06e6\u06dc\u06e0\u06da\u06d7\u06e6\u06e2\u06e4\u06eb\u06dc\u06dc\u06df\u06e7\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d9\u06e6\u06d7\u06dc\u06e2\u06d9\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8" +
                            "\u06db\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * After this callback returns, the surface must not be drawn to any more. Releasing the camera
     * here stops preview frames before the surface goes away.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder)
    {
        String state = "\u06dc\u06d8\u06e1\u06d8\u06e8\u06e2\u06df\u06d8\u06e4\u06e0\u06db\u06e7\u06e5\u06e7\u06ec\u06d6\u06eb\u06dc\u06e8\u06d8\u06e0\u06dc\u06d6\u06e5\u06e6\u06e7\u06d6\u06d6\u06e1\u06db\u06d8\u06e7\u06d8\u06dc\u06d7\u06da\u06e6\u06e6\u06d8\u06d8\u06e8\u06e7\u06e6\u06e8\u06e2\u06da";
        while (true)
        {
            switch ((state.hashCode() ^ 0x272 ^ 0x49 ^ 0x35c) ^ 0xc7b8fcea)
            {
                case -223216903:
                    return;
                case 784827901:
                    state = "\u06e1\u06e7\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e5\u06ec\u06d6\u06da\u06dc\u06e6\u06d7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06e6\u06e5\u06e4\u06ec\u06e8\u06d7\u06d7\u06e5\u06d8\u06df\u06e5";
                    continue;
                case 2033557816:
                    // Frees the camera so that other apps, or a later surfaceCreated, can open it
                    // again.
                    CameraManager.getInstance().releaseCamera();
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06ec\u06e8\u06d9\u06d7\u06e2\u06da\u06d9\u06e5\u06df\u06dc\u06d8\u06e8\u06e7\u06d9\u06d7\u06e8\u06eb\u06e7\u06d9\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06d9\u06e4\u06e4\u06e2\u06e6\u06d8\u06e7\u06da\u06e2";
                    continue;
                case 2088043747:
                    state = "\u06e1\u06e0\u06df\u06db\u06e0\u06eb\u06da\u06e2\u06d6\u06d6\u06da\u06da\u06e0\u06d9\u06e4\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06d7\u06df\u06d9\u06e8\u06eb\u06e8\u06e1\u06e4\u06e7\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
