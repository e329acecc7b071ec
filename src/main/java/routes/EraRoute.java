/*
 * Holds one era as a Room row in table era, keyed by id, and also serves as a ScreenRoute value
 * passed to navigation. Every field is final and set only by the constructor, so a changed era is
 * always a new object.
 */
package routes;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An era row, and the route that opens its screen. SyncManager fills it from the API model:
 * subtitle is the era's year line, image its first picture, color the background colour.
 */
@Entity(tableName = "era")
public final class EraRoute implements ScreenRoute {
    /**
     * The key is the id from the API, so two eras sharing an id map to the same row.
     */
    @PrimaryKey
    public final int id;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String image;
    // Always "" from the API sync; kept as a column so the row matches what SyncManager builds.
    public final String note;
    public final String color;

    public EraRoute(int id, String name, String subtitle, String description, String image, String note, String color) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.image = image;
        this.note = note;
        this.color = color;
    }
}
