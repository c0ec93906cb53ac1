import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads a few of the app's settings and its permission name, as the app's code does. */
public class ReadSettings {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Splash screen: " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
