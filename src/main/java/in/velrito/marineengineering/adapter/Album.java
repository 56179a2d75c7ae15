package in.velrito.marineengineering.adapter;

/**
 * One subject card of the home grid: its name, a number handed on as given, and its cover image.
 */
public class Album {

    private final String name;
    private final int count;
    private final int thumbnail;

    public Album(String name, int count, int thumbnail) {
        this.name = name;
        this.count = count;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
