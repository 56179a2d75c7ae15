package in.velrito.marineengineering.cache.constant;

/**
 * Constants shared by the screens.
 */
public class AppConstants {

    private AppConstants() {
    }

    /** How a post list is laid out. */
    public enum ListLayoutType {
        LINEAR
    }
}
