/*
 * Reads up to four integer arguments into a video window rectangle, prints it with the start-TV
 * broadcast action and extra, then asks the picture manager to scale the main video window to it,
 * printing the middleware's message if that throws.
 */
import com.obtetor.middleware.common.BFTVBroadcastAction;
import com.obtetor.middleware.tv.BFTVPictureManager;
import com.obtetor.middleware.tv.commoninterface.BFTVVideoWinPara;

/**
 * An app's use of the middleware API: scale the main video window and name the broadcast that
 * opens the TV app on an input source. Off the TV every middleware call throws "stub".
 */
public class MiddlewareExample {

    public static void main(String[] args) {
        // Defaults are x, y, width, height; arguments replace them in order, so "10 20" gives
        // 10,20 1920x1080.
        int[] v = {0, 0, 1920, 1080};
        for (int i = 0; i < args.length && i < v.length; i++) {
            // A non-numeric argument throws NumberFormatException here, outside the try.
            v[i] = Integer.parseInt(args[i]);
        }
        BFTVVideoWinPara window = new BFTVVideoWinPara(v[0], v[1], v[2], v[3]);
        System.out.println("window " + window.x + "," + window.y + " " + window.width + "x" + window.height);
        System.out.println("action " + BFTVBroadcastAction.BFTV_ACTION_START_TV_APP
                + " extra " + BFTVBroadcastAction.BFTV_EXTRA_START_TV_APP);
        try {
            boolean scaled = BFTVPictureManager.getInstance(null).scaleMainVideoWindow(window);
            System.out.println("scaled " + scaled);
        } catch (RuntimeException e) {
            System.out.println("middleware: " + e.getMessage());
        }
    }
}
