/*
 * A Room entity for table organism that is also a ScreenRoute, so a loaded row is itself a route
 * value. Its fields are final and set only by the constructor.
 */
package app.content;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import routes.ScreenRoute;

/**
 * An organism row, and the route that opens its screen. subtitle is the organism's year line;
 * the periods it lived in are rows of OrganismPeriodLink.
 */
@Entity(tableName = "organism")
public final class OrganismEntity implements ScreenRoute {
    /**
     * Dao inserts use REPLACE, so a row with an existing id overwrites the stored one.
     */
    @PrimaryKey
    public final int id;
    public final String name;
    public final String description;
    public final String subtitle;
    public final String image;
    // Always "" from the API sync.
    public final String note;
    public final String color;

    public OrganismEntity(int id, String name, String description, String subtitle, String image, String note, String color) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.subtitle = subtitle;
        this.image = image;
        this.note = note;
        this.color = color;
    }
}
