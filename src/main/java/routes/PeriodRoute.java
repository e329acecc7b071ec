/*
 * Holds one period as a Room row in table period, keyed by id, and also serves as a ScreenRoute
 * navigation value. The index on eraId serves queries that select the periods of one era without
 * scanning the table.
 */
package routes;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A period row, and the route that opens its screen. eraId is the era the period belongs to
 * (the API's `order`), timeSpan the time line shown under the name (the API's `location`).
 */
@Entity(tableName = "period", indices = {@Index("eraId")})
public final class PeriodRoute implements ScreenRoute {
    @PrimaryKey
    public final int id;
    // Only an index is declared, with no foreign key, so Room stores a period even if no era row
    // has this id.
    public final int eraId;
    public final String name;
    public final String description;
    public final String timeSpan;
    public final String image;
    // Always "" from the API sync.
    public final String note;
    public final String color;

    public PeriodRoute(int id, int eraId, String name, String description, String timeSpan, String image, String note, String color) {
        this.id = id;
        this.eraId = eraId;
        this.name = name;
        this.description = description;
        this.timeSpan = timeSpan;
        this.image = image;
        this.note = note;
        this.color = color;
    }
}
